/*
 * Index strings per language code; LAG alone keeps the trailing space with no "o" number.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_LAG = "c13 "
internal val PLURAL_INDEX_LIJ = "c3 o10"
internal val PLURAL_INDEX_LO = "c0 o2"
internal val PLURAL_INDEX_LT = "c30 o0"
internal val PLURAL_INDEX_LV = "c12 o0"
