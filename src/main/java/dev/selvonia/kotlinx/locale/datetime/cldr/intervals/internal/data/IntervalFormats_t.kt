/*
 * Declares top-level String properties, one for each INTERVAL_FORMATS_ name, that other code in
 * this module can reference directly.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * Being internal, each value stays invisible outside this module, and as a val it is assigned once
 * and never reassigned.
 */
internal val INTERVAL_FORMATS_TA: String = ""

internal val INTERVAL_FORMATS_TE: String = ""

internal val INTERVAL_FORMATS_TG: String = ""

internal val INTERVAL_FORMATS_TH: String = ""

internal val INTERVAL_FORMATS_TI: String = ""

internal val INTERVAL_FORMATS_TK: String = ""

internal val INTERVAL_FORMATS_TO: String = ""

internal val INTERVAL_FORMATS_TR: String = ""

internal val INTERVAL_FORMATS_TT: String = ""

internal val INTERVAL_FORMATS_TYV: String = ""
