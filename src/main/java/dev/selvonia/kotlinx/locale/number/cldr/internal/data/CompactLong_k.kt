/*
 * Declares fourteen internal string constants for locale codes beginning with k, and every one is
 * an empty string.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_KA = ""

internal val COMPACT_LONG_KEA = ""

internal val COMPACT_LONG_KGP = ""

internal val COMPACT_LONG_KK = ""

/**
 * Script-suffixed codes such as this one get their own constant, separate from the base code.
 */
internal val COMPACT_LONG_KK_ARAB = ""

internal val COMPACT_LONG_KM = ""

internal val COMPACT_LONG_KN = ""

internal val COMPACT_LONG_KO = ""

internal val COMPACT_LONG_KOK = ""

internal val COMPACT_LONG_KOK_LATN = ""

internal val COMPACT_LONG_KSH = ""

internal val COMPACT_LONG_KU = ""

internal val COMPACT_LONG_KXV = ""

internal val COMPACT_LONG_KY = ""
