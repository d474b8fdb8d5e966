/*
 * Declares four read-only string properties that are visible only within this module.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_ZH = ""

internal val COMPACT_LONG_ZH_HANT = ""

internal val COMPACT_LONG_ZH_HANT_HK = ""

internal val COMPACT_LONG_ZU = ""
