/*
 * Holds one internal duration-unit string constant for each code in its name.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_OC = ""

internal val DURATION_UNITS_OR = ""

internal val DURATION_UNITS_OS = ""

internal val DURATION_UNITS_OSA = ""
