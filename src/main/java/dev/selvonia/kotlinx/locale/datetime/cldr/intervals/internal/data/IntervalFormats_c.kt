/*
 * Declares seven string constants named for interval formats, one per suffix from CA to CY,
 * visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_CA: String = ""

internal val INTERVAL_FORMATS_CCP: String = ""

internal val INTERVAL_FORMATS_CEB: String = ""

internal val INTERVAL_FORMATS_CHR: String = ""

internal val INTERVAL_FORMATS_CS: String = ""

internal val INTERVAL_FORMATS_CV: String = ""

internal val INTERVAL_FORMATS_CY: String = ""
