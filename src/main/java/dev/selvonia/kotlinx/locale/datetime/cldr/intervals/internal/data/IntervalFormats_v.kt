/*
 * Declares three public top-level String values, each a fixed value without logic.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

public val INTERVAL_FORMATS_VEC: String = ""

public val INTERVAL_FORMATS_VI: String = ""

public val INTERVAL_FORMATS_VMW: String = ""
