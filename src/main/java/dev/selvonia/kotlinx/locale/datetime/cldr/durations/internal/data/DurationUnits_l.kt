/*
 * Declares internal top-level string values, one per name suffix, visible only within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_LB = ""

internal val DURATION_UNITS_LKT = ""

internal val DURATION_UNITS_LO = ""

internal val DURATION_UNITS_LT = ""

internal val DURATION_UNITS_LV = ""
