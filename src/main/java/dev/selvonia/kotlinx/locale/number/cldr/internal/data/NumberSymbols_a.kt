/*
 * Declares internal per-locale string properties. Each one uses a getter with no backing field, so
 * every read returns its string literal directly.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_AF
    get() = ""
internal val NUMBER_SYMBOLS_AM
    get() = ""
internal val NUMBER_SYMBOLS_AR
    get() = ""
internal val NUMBER_SYMBOLS_AR_BH
    get() = ""
internal val NUMBER_SYMBOLS_AR_DZ
    get() = ""
internal val NUMBER_SYMBOLS_AS
    get() = ""
internal val NUMBER_SYMBOLS_AST
    get() = ""
internal val NUMBER_SYMBOLS_AZ
    get() = ""
internal val NUMBER_SYMBOLS_AZ_ARAB
    get() = ""
