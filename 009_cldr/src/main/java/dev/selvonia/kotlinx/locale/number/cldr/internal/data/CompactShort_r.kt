package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_RM = ""

internal val COMPACT_SHORT_RO = ""

internal val COMPACT_SHORT_ROOT = ""
