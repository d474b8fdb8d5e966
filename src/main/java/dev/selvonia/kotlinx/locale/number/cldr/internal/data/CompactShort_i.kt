package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "i"
internal val COMPACT_SHORT_IA = ""
internal val COMPACT_SHORT_ID = ""
internal val COMPACT_SHORT_IS = ""
internal val COMPACT_SHORT_IT = ""
