/*
 * Declares compact short number pattern strings for locales beginning with h, and every one is
 * empty here.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "h"
internal val COMPACT_SHORT_HA = ""
internal val COMPACT_SHORT_HE = ""
internal val COMPACT_SHORT_HI = ""
internal val COMPACT_SHORT_HR = ""
internal val COMPACT_SHORT_HU = ""
internal val COMPACT_SHORT_HY = ""
