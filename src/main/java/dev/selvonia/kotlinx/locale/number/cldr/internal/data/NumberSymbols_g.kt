/*
 * Holds number-symbol strings for the GA and GSW locales, both empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_GA: String = ""

internal val NUMBER_SYMBOLS_GSW: String = ""
