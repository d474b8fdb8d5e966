/*
 * Declares eight read-only string properties that only this module can see, and none of them can
 * be reassigned.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_TA = ""

internal val COMPACT_LONG_TE = ""

internal val COMPACT_LONG_TG = ""

internal val COMPACT_LONG_TH = ""

internal val COMPACT_LONG_TI = ""

internal val COMPACT_LONG_TK = ""

internal val COMPACT_LONG_TO = ""

internal val COMPACT_LONG_TR = ""
