/*
 * Four more internal per-locale string properties, each a getter that returns an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_CCP
    get() = ""
internal val NUMBER_SYMBOLS_CE
    get() = ""
internal val NUMBER_SYMBOLS_CKB
    get() = ""
internal val NUMBER_SYMBOLS_CV
    get() = ""
