/*
 * Declares one public top-level String value, a fixed value without logic.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

public val INTERVAL_FORMATS_WAE: String = ""
