package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_BA = ""

internal val COMPACT_SHORT_BAL_LATN = ""

internal val COMPACT_SHORT_BE = ""

internal val COMPACT_SHORT_BG = ""

internal val COMPACT_SHORT_BLO = ""

internal val COMPACT_SHORT_BN = ""

internal val COMPACT_SHORT_BR = ""

internal val COMPACT_SHORT_BRX = ""

internal val COMPACT_SHORT_BS = ""

internal val COMPACT_SHORT_BS_CYRL = ""
