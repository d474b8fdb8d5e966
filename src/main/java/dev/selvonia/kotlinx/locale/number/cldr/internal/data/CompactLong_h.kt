/*
 * Declares seven internal top-level string constants for locale codes beginning with h, and each
 * holds an empty string.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_HA = ""

internal val COMPACT_LONG_HE = ""

internal val COMPACT_LONG_HI = ""

internal val COMPACT_LONG_HR = ""

internal val COMPACT_LONG_HSB = ""

internal val COMPACT_LONG_HU = ""

internal val COMPACT_LONG_HY = ""
