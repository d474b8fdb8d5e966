/*
 * Declares top-level internal string constants, one per name in this B-named group of
 * interval-format data; `internal` limits them to this module, where other code can read each one
 * by its name.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_BA: String = ""

internal val INTERVAL_FORMATS_BAL: String = ""

internal val INTERVAL_FORMATS_BE: String = ""

internal val INTERVAL_FORMATS_BG: String = ""

internal val INTERVAL_FORMATS_BHO: String = ""

internal val INTERVAL_FORMATS_BLO: String = ""

internal val INTERVAL_FORMATS_BN: String = ""

internal val INTERVAL_FORMATS_BR: String = ""

internal val INTERVAL_FORMATS_BRX: String = ""

internal val INTERVAL_FORMATS_BS: String = ""

internal val INTERVAL_FORMATS_BS_CYRL: String = ""

internal val INTERVAL_FORMATS_BUA: String = ""
