/*
 * Declares nine read-only top-level String properties, each marked internal so only code in the
 * same module can read them, sharing one suffix-named naming scheme.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_HA: String = ""

internal val INTERVAL_FORMATS_HAW: String = ""

internal val INTERVAL_FORMATS_HE: String = ""

internal val INTERVAL_FORMATS_HI: String = ""

internal val INTERVAL_FORMATS_HI_LATN: String = ""

internal val INTERVAL_FORMATS_HR: String = ""

internal val INTERVAL_FORMATS_HSB: String = ""

internal val INTERVAL_FORMATS_HU: String = ""

internal val INTERVAL_FORMATS_HY: String = ""
