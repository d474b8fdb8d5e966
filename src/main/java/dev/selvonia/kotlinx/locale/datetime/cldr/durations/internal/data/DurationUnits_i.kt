/*
 * Declares five internal top-level string properties, visible only within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_IA = ""
internal val DURATION_UNITS_ID = ""
internal val DURATION_UNITS_IG = ""
internal val DURATION_UNITS_IS = ""
internal val DURATION_UNITS_IT = ""
