/*
 * Declares five module-internal, read-only String values, each initialized independently from its
 * own literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_YO: String = ""

internal val DURATION_UNITS_YO_BJ: String = ""

internal val DURATION_UNITS_YRL: String = ""

internal val DURATION_UNITS_YUE: String = ""

internal val DURATION_UNITS_YUE_HANS: String = ""
