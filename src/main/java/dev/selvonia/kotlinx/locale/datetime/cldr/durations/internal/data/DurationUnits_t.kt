/*
 * Declares module-internal, read-only top-level String values named by locale code, one for each
 * listed code beginning with T, including the three-letter code TRV.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_TA: String = ""

internal val DURATION_UNITS_TE: String = ""

internal val DURATION_UNITS_TH: String = ""

internal val DURATION_UNITS_TI: String = ""

internal val DURATION_UNITS_TK: String = ""

internal val DURATION_UNITS_TO: String = ""

internal val DURATION_UNITS_TR: String = ""

internal val DURATION_UNITS_TRV: String = ""
