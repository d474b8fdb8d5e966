/*
 * Index strings per language code; MT has only a "c" number and a trailing space.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_MK = "c10 o19"
internal val PLURAL_INDEX_MO = "c18 o2"
internal val PLURAL_INDEX_MR = "c7 o16"
internal val PLURAL_INDEX_MT = "c34 "
