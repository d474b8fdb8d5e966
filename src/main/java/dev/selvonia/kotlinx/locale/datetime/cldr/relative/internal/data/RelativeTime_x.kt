/*
 * Declares three public top-level String values, each set to an empty string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

public val RELATIVE_TIME_XH: String = ""

public val RELATIVE_TIME_XNR: String = ""

public val RELATIVE_TIME_XOG: String = ""
