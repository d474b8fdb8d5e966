package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_FA: String = ""

internal val COMPACT_LONG_FF_ADLM: String = ""

internal val COMPACT_LONG_FI: String = ""

internal val COMPACT_LONG_FIL: String = ""

internal val COMPACT_LONG_FO: String = ""

internal val COMPACT_LONG_FR: String = ""

internal val COMPACT_LONG_FR_CA: String = ""

internal val COMPACT_LONG_FY: String = ""
