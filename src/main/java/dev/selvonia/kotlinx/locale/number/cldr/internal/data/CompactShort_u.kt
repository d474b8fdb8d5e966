/*
 * Declares five internal string constants, each initialised to an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_UG = ""

internal val COMPACT_SHORT_UK = ""

internal val COMPACT_SHORT_UR = ""

internal val COMPACT_SHORT_UZ = ""

internal val COMPACT_SHORT_UZ_CYRL = ""
