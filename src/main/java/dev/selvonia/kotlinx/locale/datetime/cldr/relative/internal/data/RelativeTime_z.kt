/*
 * Declares five internal top-level string values, visible only within this compilation module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_ZH = ""

internal val RELATIVE_TIME_ZH_HANS_HK = ""

internal val RELATIVE_TIME_ZH_HANT = ""

internal val RELATIVE_TIME_ZH_HANT_HK = ""

internal val RELATIVE_TIME_ZU = ""
