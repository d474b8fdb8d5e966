package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_DA: String = ""
internal val COMPACT_LONG_DE: String = ""
internal val COMPACT_LONG_DSB: String = ""
internal val COMPACT_LONG_DZ: String = ""
