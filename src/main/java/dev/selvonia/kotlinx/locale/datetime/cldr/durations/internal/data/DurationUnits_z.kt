/*
 * Declares five module-internal, read-only String values; they cannot be reassigned, and code
 * outside this module cannot read them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_ZH: String = ""

internal val DURATION_UNITS_ZH_HANS_HK: String = ""

internal val DURATION_UNITS_ZH_HANT: String = ""

internal val DURATION_UNITS_ZH_HANT_HK: String = ""

internal val DURATION_UNITS_ZU: String = ""
