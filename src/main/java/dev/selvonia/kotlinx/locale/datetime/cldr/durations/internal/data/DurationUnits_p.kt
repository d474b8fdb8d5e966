/*
 * Declares seven top-level String values; because they are internal, only code compiled in the
 * same Kotlin module can read them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_PA: String = ""

internal val DURATION_UNITS_PCM: String = ""

internal val DURATION_UNITS_PL: String = ""

internal val DURATION_UNITS_PS: String = ""

internal val DURATION_UNITS_PS_PK: String = ""

internal val DURATION_UNITS_PT: String = ""

internal val DURATION_UNITS_PT_AO: String = ""
