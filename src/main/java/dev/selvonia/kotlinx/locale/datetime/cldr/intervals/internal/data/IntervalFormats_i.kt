/*
 * Declares seven read-only top-level string values, each visible only inside this module through
 * the `internal` modifier.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_IA = ""
internal val INTERVAL_FORMATS_ID = ""
internal val INTERVAL_FORMATS_IE = ""
internal val INTERVAL_FORMATS_IG = ""
internal val INTERVAL_FORMATS_II = ""
internal val INTERVAL_FORMATS_IS = ""
internal val INTERVAL_FORMATS_IT = ""
