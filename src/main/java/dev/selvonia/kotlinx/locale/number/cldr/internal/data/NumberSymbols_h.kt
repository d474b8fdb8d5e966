/*
 * Holds number-symbol strings for four locales, HE, HNJ, HT and HY, each empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_HE: String = ""

internal val NUMBER_SYMBOLS_HNJ: String = ""

internal val NUMBER_SYMBOLS_HT: String = ""

internal val NUMBER_SYMBOLS_HY: String = ""
