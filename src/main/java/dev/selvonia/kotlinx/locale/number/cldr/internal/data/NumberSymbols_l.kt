/*
 * Holds number-symbol strings for LMO, LO, LT and LV, each empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_LMO: String = ""

internal val NUMBER_SYMBOLS_LO: String = ""

internal val NUMBER_SYMBOLS_LT: String = ""

internal val NUMBER_SYMBOLS_LV: String = ""
