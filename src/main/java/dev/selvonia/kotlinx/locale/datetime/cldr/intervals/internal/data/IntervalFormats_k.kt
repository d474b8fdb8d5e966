/*
 * Declares a fixed set of top-level read-only string values in this package, each initialized once
 * from a literal and not computed or changed at runtime.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * As internal declarations, these values can be read from any code in the same module but not from
 * modules that depend on it.
 */
internal val INTERVAL_FORMATS_KA = ""

internal val INTERVAL_FORMATS_KEA = ""

internal val INTERVAL_FORMATS_KGP = ""

internal val INTERVAL_FORMATS_KK = ""

internal val INTERVAL_FORMATS_KK_ARAB = ""

internal val INTERVAL_FORMATS_KM = ""

internal val INTERVAL_FORMATS_KN = ""

internal val INTERVAL_FORMATS_KO = ""

internal val INTERVAL_FORMATS_KOK = ""

internal val INTERVAL_FORMATS_KOK_LATN = ""

internal val INTERVAL_FORMATS_KS = ""

internal val INTERVAL_FORMATS_KSH = ""

internal val INTERVAL_FORMATS_KU = ""

internal val INTERVAL_FORMATS_KXV = ""

internal val INTERVAL_FORMATS_KXV_DEVA = ""

internal val INTERVAL_FORMATS_KY = ""
