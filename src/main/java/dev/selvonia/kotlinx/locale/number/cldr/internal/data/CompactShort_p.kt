/*
 * Declares four internal string constants, each set to an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_PA = ""

internal val COMPACT_SHORT_PL = ""

internal val COMPACT_SHORT_PS = ""

internal val COMPACT_SHORT_PT_AO = ""
