/*
 * Declares nine public top-level read-only String properties, each set once from a string literal
 * at declaration and never reassigned.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

val DURATION_UNITS_HA: String = ""
val DURATION_UNITS_HAW: String = ""
val DURATION_UNITS_HE: String = ""
val DURATION_UNITS_HI: String = ""
val DURATION_UNITS_HI_LATN: String = ""
val DURATION_UNITS_HR: String = ""
val DURATION_UNITS_HSB: String = ""
val DURATION_UNITS_HU: String = ""
val DURATION_UNITS_HY: String = ""
