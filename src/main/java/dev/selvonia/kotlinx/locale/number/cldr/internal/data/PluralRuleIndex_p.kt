/*
 * Index strings per language code; PT_PT has its own "c" number and no "o" part.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_PA = "c5 o0"
internal val PLURAL_INDEX_PL = "c28 o0"
internal val PLURAL_INDEX_PT = "c21 o0"
internal val PLURAL_INDEX_PT_PT = "c22 "
