/*
 * Holds five module-internal, read-only String values for suffixes starting with P, including
 * PT_AO, whose suffix has two parts.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_PA: String = ""

internal val COMPACT_LONG_PCM: String = ""

internal val COMPACT_LONG_PL: String = ""

internal val COMPACT_LONG_PT: String = ""

internal val COMPACT_LONG_PT_AO: String = ""
