package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_JA: String = ""

val COMPACT_SHORT_JV: String = ""
