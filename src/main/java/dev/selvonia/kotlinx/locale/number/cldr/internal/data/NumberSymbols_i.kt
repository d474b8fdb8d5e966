/*
 * Holds the number-symbol string for the IT_CH locale, which is empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_IT_CH: String = ""
