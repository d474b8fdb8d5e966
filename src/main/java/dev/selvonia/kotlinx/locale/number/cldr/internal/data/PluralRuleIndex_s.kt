/*
 * Index strings per language code, each a "c" number, a space, and an optional "o" number.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_SC = "c3 o9"
internal val PLURAL_INDEX_SCN = "c22 o10"
/**
 * SGS and SHI end after the space, so they carry no "o" number.
 */
internal val PLURAL_INDEX_SGS = "c32 "
internal val PLURAL_INDEX_SHI = "c17 "
internal val PLURAL_INDEX_SI = "c4 o0"
internal val PLURAL_INDEX_SL = "c25 o0"
internal val PLURAL_INDEX_SQ = "c7 o12"
internal val PLURAL_INDEX_SV = "c3 o1"
