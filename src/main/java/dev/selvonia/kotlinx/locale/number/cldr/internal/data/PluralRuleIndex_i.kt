/*
 * Index strings per language code; IO and IU end right after the space and have no "o" part.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_ID = "c0 o0"
internal val PLURAL_INDEX_IO = "c3 "
internal val PLURAL_INDEX_IS = "c9 o0"
internal val PLURAL_INDEX_IT = "c22 o9"
internal val PLURAL_INDEX_IU = "c16 "
