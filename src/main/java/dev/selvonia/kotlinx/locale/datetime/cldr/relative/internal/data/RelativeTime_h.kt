/*
 * Declares nine internal top-level string values, one per name suffix, for other code in this
 * package to read.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_HA = ""

internal val RELATIVE_TIME_HE = ""

internal val RELATIVE_TIME_HI = ""

/**
 * This script-suffixed name is a separate value from the plain HI one.
 */
internal val RELATIVE_TIME_HI_LATN = ""

internal val RELATIVE_TIME_HNJ = ""

internal val RELATIVE_TIME_HR = ""

internal val RELATIVE_TIME_HSB = ""

internal val RELATIVE_TIME_HU = ""

internal val RELATIVE_TIME_HY =""
