/*
 * Declares more internal per-locale string properties in the same package. Each is a getter that
 * returns an empty string literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_BA
    get() = ""
internal val NUMBER_SYMBOLS_BE
    get() = ""
internal val NUMBER_SYMBOLS_BG
    get() = ""
internal val NUMBER_SYMBOLS_BGC
    get() = ""
internal val NUMBER_SYMBOLS_BRX
    get() = ""
internal val NUMBER_SYMBOLS_BS
    get() = ""
