/*
 * Declares ten public top-level String constants, named by locale-style suffix in alphabetical
 * order, each initialized to the empty string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

public val DURATION_UNITS_CA: String = ""

public val DURATION_UNITS_CAD: String = ""

public val DURATION_UNITS_CCP: String = ""

public val DURATION_UNITS_CE: String = ""

public val DURATION_UNITS_CEB: String = ""

public val DURATION_UNITS_CHR: String = ""

public val DURATION_UNITS_CIC: String = ""

public val DURATION_UNITS_CS: String = ""

public val DURATION_UNITS_CV: String = ""

public val DURATION_UNITS_CY: String = ""
