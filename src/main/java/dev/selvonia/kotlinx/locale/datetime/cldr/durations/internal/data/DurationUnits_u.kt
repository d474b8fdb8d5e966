/*
 * Declares module-internal String values for locale codes beginning with U; a script variant adds
 * its subtag after an underscore, as in UZ_CYRL.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_UG: String = ""

internal val DURATION_UNITS_UK: String = ""

internal val DURATION_UNITS_UR: String = ""

internal val DURATION_UNITS_UZ: String = ""

internal val DURATION_UNITS_UZ_CYRL: String = ""
