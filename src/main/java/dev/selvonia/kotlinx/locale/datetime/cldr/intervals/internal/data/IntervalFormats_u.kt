/*
 * Declares five public top-level String values in this package, each a fixed value with no logic
 * attached.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

public val INTERVAL_FORMATS_UG: String = ""

public val INTERVAL_FORMATS_UK: String = ""

public val INTERVAL_FORMATS_UR: String = ""

public val INTERVAL_FORMATS_UZ: String = ""

public val INTERVAL_FORMATS_UZ_CYRL: String = ""
