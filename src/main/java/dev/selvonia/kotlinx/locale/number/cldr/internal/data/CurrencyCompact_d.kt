/*
 * Exposes four public top-level string constants, each named with a CURRENCY_COMPACT_ prefix.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

public val CURRENCY_COMPACT_DA: String = ""
public val CURRENCY_COMPACT_DE: String = ""
public val CURRENCY_COMPACT_DE_CH: String = ""
public val CURRENCY_COMPACT_DSB: String = ""
