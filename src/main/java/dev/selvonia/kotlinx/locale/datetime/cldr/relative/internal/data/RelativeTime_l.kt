/*
 * Declares read-only top-level string properties, each set once from a string literal; internal
 * visibility means only code in the same Kotlin module can read them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_LA = ""

internal val RELATIVE_TIME_LAG = ""

internal val RELATIVE_TIME_LB = ""

internal val RELATIVE_TIME_LG = ""

internal val RELATIVE_TIME_LKT = ""

internal val RELATIVE_TIME_LLD = ""

internal val RELATIVE_TIME_LN = ""

internal val RELATIVE_TIME_LO = ""

internal val RELATIVE_TIME_LRC = ""

internal val RELATIVE_TIME_LT = ""

internal val RELATIVE_TIME_LU = ""

internal val RELATIVE_TIME_LUO = ""

internal val RELATIVE_TIME_LUY = ""

internal val RELATIVE_TIME_LV = ""
