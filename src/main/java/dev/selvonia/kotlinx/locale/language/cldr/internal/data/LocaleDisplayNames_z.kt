/*
 * Defines internal top-level string values, one per locale identifier starting with z, covering
 * base languages plus script and region variants. Being internal, they are visible only within
 * this module; being plain vals rather than const, they are set when this file's class loads.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_ZA: String = ""

internal val LOCALE_DISPLAY_NAMES_ZA_CN: String = ""

internal val LOCALE_DISPLAY_NAMES_ZGH: String = ""

internal val LOCALE_DISPLAY_NAMES_ZGH_MA: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH: String = ""

/**
 * Script-qualified names sit between the language and the region, as in ZH_HANS_CN.
 */
internal val LOCALE_DISPLAY_NAMES_ZH_HANS: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_HANS_CN: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_HANT: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_HANT_HK: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_HANT_MO: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_HANT_MY: String = ""

internal val LOCALE_DISPLAY_NAMES_ZH_LATN_CN: String = ""

internal val LOCALE_DISPLAY_NAMES_ZU: String = ""

internal val LOCALE_DISPLAY_NAMES_ZU_ZA: String = ""
