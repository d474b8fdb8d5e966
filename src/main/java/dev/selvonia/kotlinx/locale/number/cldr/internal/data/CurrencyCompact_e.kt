/*
 * Declares internal top-level string values, one per locale-suffixed name, visible only inside
 * this module; each is an immutable val set once at initialization and never reassigned here.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val CURRENCY_COMPACT_EL = ""

internal val CURRENCY_COMPACT_EN_GB = ""

internal val CURRENCY_COMPACT_EN_IN = ""

internal val CURRENCY_COMPACT_EO = ""

internal val CURRENCY_COMPACT_ES = ""

internal val CURRENCY_COMPACT_ES_419 = ""

internal val CURRENCY_COMPACT_ES_GT = ""

internal val CURRENCY_COMPACT_ES_MX = ""

internal val CURRENCY_COMPACT_ES_PE = ""

internal val CURRENCY_COMPACT_ES_US = ""

internal val CURRENCY_COMPACT_ET = ""

internal val CURRENCY_COMPACT_EU = ""
