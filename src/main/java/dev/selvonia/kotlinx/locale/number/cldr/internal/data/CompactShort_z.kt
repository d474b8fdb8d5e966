/*
 * Holds two module-internal read-only String values, COMPACT_SHORT_ZH and COMPACT_SHORT_ZH_HANT,
 * set from literals.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_ZH = ""

internal val COMPACT_SHORT_ZH_HANT = ""
