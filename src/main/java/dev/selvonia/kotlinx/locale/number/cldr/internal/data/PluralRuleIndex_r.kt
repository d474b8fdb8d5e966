/*
 * Single index string for RU, pairing "c31" with "o0" across one space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_RU = "c31 o0"
