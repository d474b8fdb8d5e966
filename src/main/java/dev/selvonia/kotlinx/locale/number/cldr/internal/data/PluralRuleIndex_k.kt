/*
 * Index strings per language code; KA, KK and KW differ only in their "o" numbers, and KSH has
 * none.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_KA = "c7 o11"
internal val PLURAL_INDEX_KK = "c7 o8"
internal val PLURAL_INDEX_KOK = "c1 o16"
internal val PLURAL_INDEX_KSH = "c14 "
internal val PLURAL_INDEX_KW = "c37 o13"
