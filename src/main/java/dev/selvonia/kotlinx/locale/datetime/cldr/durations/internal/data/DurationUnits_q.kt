/*
 * Declares one internal top-level String value, which only code in the same Kotlin module can
 * read.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_QU: String = ""
