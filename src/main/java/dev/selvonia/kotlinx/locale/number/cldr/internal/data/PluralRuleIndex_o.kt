/*
 * Single index string for OR, pairing "c7" with "o23" across one space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_OR = "c7 o23"
