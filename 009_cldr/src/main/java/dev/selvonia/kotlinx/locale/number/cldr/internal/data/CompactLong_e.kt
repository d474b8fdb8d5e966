package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_EE: String = ""
internal val COMPACT_LONG_EL: String = ""
internal val COMPACT_LONG_EN: String = ""
internal val COMPACT_LONG_EN_IN: String = ""
internal val COMPACT_LONG_EO: String = ""
internal val COMPACT_LONG_ES: String = ""
internal val COMPACT_LONG_ET: String = ""
internal val COMPACT_LONG_EU: String = ""
