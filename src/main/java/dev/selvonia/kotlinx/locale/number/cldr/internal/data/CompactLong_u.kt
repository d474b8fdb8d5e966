/*
 * Holds five module-internal read-only string properties, each set where it is declared and never
 * reassigned.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_UG = ""

internal val COMPACT_LONG_UK = ""

internal val COMPACT_LONG_UR = ""

internal val COMPACT_LONG_UZ = ""

internal val COMPACT_LONG_UZ_CYRL = ""
