/*
 * Single index string for UK, pairing "c31" with "o6" across one space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_UK = "c31 o6"
