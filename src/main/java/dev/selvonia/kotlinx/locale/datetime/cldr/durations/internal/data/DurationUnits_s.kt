/*
 * Declares one top-level read-only String for each locale-named entry in this package, with no
 * logic, so other code in the module reads this data by referencing the matching constant
 * directly.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

/**
 * Marking these internal keeps them out of the public API, so only code in the same module can use
 * them.
 */
internal val DURATION_UNITS_SAH: String = ""

internal val DURATION_UNITS_SC: String = ""

internal val DURATION_UNITS_SD: String = ""

internal val DURATION_UNITS_SE: String = ""

internal val DURATION_UNITS_SHN: String = ""

internal val DURATION_UNITS_SI: String = ""

internal val DURATION_UNITS_SK: String = ""

internal val DURATION_UNITS_SL: String = ""

internal val DURATION_UNITS_SMN: String = ""

internal val DURATION_UNITS_SO: String = ""

internal val DURATION_UNITS_SQ: String = ""

internal val DURATION_UNITS_SR: String = ""

internal val DURATION_UNITS_SR_CYRL_BA: String = ""

internal val DURATION_UNITS_SR_LATN: String = ""

internal val DURATION_UNITS_SR_LATN_BA: String = ""

internal val DURATION_UNITS_SV: String = ""

internal val DURATION_UNITS_SW: String = ""

internal val DURATION_UNITS_SW_KE: String = ""

internal val DURATION_UNITS_SYR: String = ""
