/*
 * Index strings per language code, each a "c" number, a space, then an optional "o" number.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_GA = "c35 o2"
internal val PLURAL_INDEX_GD = "c24 o17"
internal val PLURAL_INDEX_GU = "c1 o21"
internal val PLURAL_INDEX_GV = "c36 "
