/*
 * Holds eight module-internal read-only String values under the CURRENCY_COMPACT_ prefix, each set
 * once from a literal and never reassigned.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val CURRENCY_COMPACT_CA = ""

internal val CURRENCY_COMPACT_CCP = ""

internal val CURRENCY_COMPACT_CE = ""

internal val CURRENCY_COMPACT_CEB = ""

internal val CURRENCY_COMPACT_CHR = ""

internal val CURRENCY_COMPACT_CS = ""

internal val CURRENCY_COMPACT_CV = ""

internal val CURRENCY_COMPACT_CY = ""
