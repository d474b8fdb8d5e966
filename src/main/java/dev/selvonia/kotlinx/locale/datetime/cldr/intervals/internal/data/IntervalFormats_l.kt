package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/*
 * Interval Formats data for "l" locales.
 */

val INTERVAL_FORMATS_LB = ""

val INTERVAL_FORMATS_LLD = ""

val INTERVAL_FORMATS_LO = ""

val INTERVAL_FORMATS_LT = ""

val INTERVAL_FORMATS_LV = ""
