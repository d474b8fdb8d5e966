/*
 * Groups internal read-only String constants for locale names beginning with L, visible only
 * within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_LB: String = ""

internal val LOCALE_STANDALONE_LLD: String = ""

internal val LOCALE_STANDALONE_LT: String = ""

internal val LOCALE_STANDALONE_LV: String = ""
