/*
 * Declares public string constants for duration-unit records, one per locale tag starting with
 * "a", each named after its tag in upper case.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

public val DURATION_UNITS_AF: String = ""

public val DURATION_UNITS_AK: String = ""

public val DURATION_UNITS_AM: String = ""

public val DURATION_UNITS_AR: String = ""

public val DURATION_UNITS_AR_SA: String = ""

public val DURATION_UNITS_AS: String = ""

public val DURATION_UNITS_AST: String = ""

public val DURATION_UNITS_AZ: String = ""
