/*
 * Continues the same scheme for suffixes starting with T: internal read-only String values set
 * from literals and read by name elsewhere in the module, with no logic or mutable state.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_TA: String = ""

internal val TIME_ZONE_FORMATS_TE: String = ""

internal val TIME_ZONE_FORMATS_TG: String = ""

internal val TIME_ZONE_FORMATS_TH: String = ""

internal val TIME_ZONE_FORMATS_TI: String = ""

internal val TIME_ZONE_FORMATS_TK: String = ""

internal val TIME_ZONE_FORMATS_TO: String = ""

internal val TIME_ZONE_FORMATS_TOK: String = ""

internal val TIME_ZONE_FORMATS_TR: String = ""

internal val TIME_ZONE_FORMATS_TT: String = ""

internal val TIME_ZONE_FORMATS_TYV: String = ""
