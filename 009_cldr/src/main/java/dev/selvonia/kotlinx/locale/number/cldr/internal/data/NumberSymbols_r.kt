package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_RM: String = ""

internal val NUMBER_SYMBOLS_ROOT: String = ""

internal val NUMBER_SYMBOLS_RU: String = ""

internal val NUMBER_SYMBOLS_RU_UA: String = ""
