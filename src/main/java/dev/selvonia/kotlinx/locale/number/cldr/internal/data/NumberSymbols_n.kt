/*
 * Holds number-symbol strings for NB, NN and NQO, each one empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_NB: String = ""

internal val NUMBER_SYMBOLS_NN: String = ""

internal val NUMBER_SYMBOLS_NQO: String = ""
