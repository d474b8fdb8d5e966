/*
 * Declares fourteen internal top-level string values, one per name suffix, each set from a string
 * literal and visible only within its module; nothing in this file reads them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_KA = ""

internal val DURATION_UNITS_KEA = ""

internal val DURATION_UNITS_KGP = ""

internal val DURATION_UNITS_KK = ""

internal val DURATION_UNITS_KK_ARAB = ""

internal val DURATION_UNITS_KM = ""

internal val DURATION_UNITS_KN = ""

internal val DURATION_UNITS_KO = ""

internal val DURATION_UNITS_KOK = ""

internal val DURATION_UNITS_KOK_LATN = ""

internal val DURATION_UNITS_KS = ""

internal val DURATION_UNITS_KSH = ""

internal val DURATION_UNITS_KU = ""

internal val DURATION_UNITS_KY = ""
