/*
 * Single index string for NE, pairing "c7" with "o4" across one space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_NE = "c7 o4"
