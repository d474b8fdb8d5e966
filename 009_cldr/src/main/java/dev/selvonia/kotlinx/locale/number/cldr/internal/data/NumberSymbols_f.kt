package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_FA: String = ""

internal val NUMBER_SYMBOLS_FF_ADLM: String = ""

internal val NUMBER_SYMBOLS_FI: String = ""

internal val NUMBER_SYMBOLS_FR: String = ""

internal val NUMBER_SYMBOLS_FR_CA: String = ""

internal val NUMBER_SYMBOLS_FR_CH: String = ""

internal val NUMBER_SYMBOLS_FR_LU: String = ""
