package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "e"
internal val COMPACT_SHORT_EL = ""
internal val COMPACT_SHORT_EN = ""
internal val COMPACT_SHORT_EN_GB = ""
internal val COMPACT_SHORT_EN_IN = ""
internal val COMPACT_SHORT_ES = ""
internal val COMPACT_SHORT_ES_419 = ""
internal val COMPACT_SHORT_ES_MX = ""
internal val COMPACT_SHORT_ES_US = ""
internal val COMPACT_SHORT_ET = ""
internal val COMPACT_SHORT_EU = ""
