/*
 * Index strings per language code; TZM has a "c" number only, with nothing after the space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_TK = "c7 o7"
internal val PLURAL_INDEX_TZM = "c6 "
