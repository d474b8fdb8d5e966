/*
 * Declares six top-level String constants whose internal modifier keeps them visible only inside
 * this module.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val CURRENCY_COMPACT_GA: String = ""

internal val CURRENCY_COMPACT_GD: String = ""

internal val CURRENCY_COMPACT_GL: String = ""

internal val CURRENCY_COMPACT_GSW: String = ""

internal val CURRENCY_COMPACT_GU: String = ""

internal val CURRENCY_COMPACT_GV: String = ""
