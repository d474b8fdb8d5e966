package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "f"
internal val COMPACT_SHORT_FA = ""
internal val COMPACT_SHORT_FF_ADLM = ""
internal val COMPACT_SHORT_FI = ""
internal val COMPACT_SHORT_FO = ""
internal val COMPACT_SHORT_FR = ""
internal val COMPACT_SHORT_FR_CA = ""
internal val COMPACT_SHORT_FY = ""
