package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_DA
    get() = ""
internal val NUMBER_SYMBOLS_DE
    get() = ""
internal val NUMBER_SYMBOLS_DE_AT
    get() = ""
internal val NUMBER_SYMBOLS_DE_CH
    get() = ""
internal val NUMBER_SYMBOLS_DZ
    get() = ""
