/*
 * Index strings per language code, each holding both a "c" and an "o" number.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_HE = "c15 o0"
internal val PLURAL_INDEX_HU = "c7 o3"
internal val PLURAL_INDEX_HY = "c2 o2"
