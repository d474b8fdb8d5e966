/*
 * Declares eight internal string constants, each initialised to an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_TA = ""

internal val COMPACT_SHORT_TE = ""

internal val COMPACT_SHORT_TG = ""

internal val COMPACT_SHORT_TI = ""

internal val COMPACT_SHORT_TK = ""

internal val COMPACT_SHORT_TO = ""

internal val COMPACT_SHORT_TR = ""

internal val COMPACT_SHORT_TT = ""
