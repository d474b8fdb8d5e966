package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_DA = ""

internal val COMPACT_SHORT_DE = ""

internal val COMPACT_SHORT_DSB = ""
