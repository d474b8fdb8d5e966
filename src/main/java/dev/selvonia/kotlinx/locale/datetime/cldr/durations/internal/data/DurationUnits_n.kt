/*
 * Declares one internal string constant of duration-unit data for each code named in its
 * identifier.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_NB = ""

internal val DURATION_UNITS_NDS = ""

internal val DURATION_UNITS_NE = ""

internal val DURATION_UNITS_NL = ""

internal val DURATION_UNITS_NN = ""

internal val DURATION_UNITS_NQO = ""
