/*
 * Declares eleven internal string constants, each set to an empty literal, none holding
 * U+001E-separated entries like COMPACT_SHORT_ROOT.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_SAH = ""

internal val COMPACT_SHORT_SC = ""

internal val COMPACT_SHORT_SD = ""

internal val COMPACT_SHORT_SE = ""

internal val COMPACT_SHORT_SI = ""

internal val COMPACT_SHORT_SL = ""

internal val COMPACT_SHORT_SQ = ""

internal val COMPACT_SHORT_SR = ""

internal val COMPACT_SHORT_SV = ""

internal val COMPACT_SHORT_SW = ""

internal val COMPACT_SHORT_SW_KE = ""
