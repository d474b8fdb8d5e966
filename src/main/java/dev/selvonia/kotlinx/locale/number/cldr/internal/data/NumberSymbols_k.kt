/*
 * Holds number-symbol strings for five locales, KA, KK, KK_ARAB, KSH and KY, each empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_KA: String = ""

internal val NUMBER_SYMBOLS_KK: String = ""

internal val NUMBER_SYMBOLS_KK_ARAB: String = ""

internal val NUMBER_SYMBOLS_KSH: String = ""

internal val NUMBER_SYMBOLS_KY: String = ""
