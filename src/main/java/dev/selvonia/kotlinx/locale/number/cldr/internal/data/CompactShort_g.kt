package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "g"
internal val COMPACT_SHORT_GA = ""
internal val COMPACT_SHORT_GSW = ""
internal val COMPACT_SHORT_GU = ""
