/*
 * Declares top-level, read-only String constants, each named by its underscore-separated suffix
 * and fixed once at initialization.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

val COUNTRY_NAMES_ZA: String = ""

val COUNTRY_NAMES_ZA_CN: String = ""

val COUNTRY_NAMES_ZGH: String = ""

val COUNTRY_NAMES_ZGH_MA: String = ""

val COUNTRY_NAMES_ZH: String = ""

/**
 * Script-qualified names such as HANS and HANT are separate constants from ZH, so each can be
 * changed on its own.
 */
val COUNTRY_NAMES_ZH_HANS: String = ""

val COUNTRY_NAMES_ZH_HANS_CN: String = ""

val COUNTRY_NAMES_ZH_HANT: String = ""

val COUNTRY_NAMES_ZH_HANT_HK: String = ""

val COUNTRY_NAMES_ZH_HANT_MO: String = ""

val COUNTRY_NAMES_ZH_HANT_MY: String = ""

val COUNTRY_NAMES_ZH_LATN_CN: String = ""

val COUNTRY_NAMES_ZU: String = ""

val COUNTRY_NAMES_ZU_ZA: String = ""
