/*
 * Holds four module-internal, read-only String values, one for each suffix starting with N.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_NB: String = ""

internal val COMPACT_LONG_NE: String = ""

internal val COMPACT_LONG_NL: String = ""

internal val COMPACT_LONG_NN: String = ""
