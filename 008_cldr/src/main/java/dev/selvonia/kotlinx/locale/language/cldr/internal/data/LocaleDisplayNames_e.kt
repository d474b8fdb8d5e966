package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Display-name string constants for the locales whose language codes start with "e".

private val LOCALE_DISPLAY_NAMES_EBU: String

private val LOCALE_DISPLAY_NAMES_EBU_KE: String

private val LOCALE_DISPLAY_NAMES_EE: String

private val LOCALE_DISPLAY_NAMES_EE_GH: String

private val LOCALE_DISPLAY_NAMES_EL: String

private val LOCALE_DISPLAY_NAMES_EL_CY: String

private val LOCALE_DISPLAY_NAMES_EL_POLYTON: String

private val LOCALE_DISPLAY_NAMES_EN: String

private val LOCALE_DISPLAY_NAMES_EN_001: String

private val LOCALE_DISPLAY_NAMES_EN_150: String

private val LOCALE_DISPLAY_NAMES_EN_AE: String

private val LOCALE_DISPLAY_NAMES_EN_AT: String

private val LOCALE_DISPLAY_NAMES_EN_AU: String

private val LOCALE_DISPLAY_NAMES_EN_CA: String

private val LOCALE_DISPLAY_NAMES_EN_DSRT: String

private val LOCALE_DISPLAY_NAMES_EN_DSRT_US: String

private val LOCALE_DISPLAY_NAMES_EN_GB: String

private val LOCALE_DISPLAY_NAMES_EN_SHAW_GB: String

private val LOCALE_DISPLAY_NAMES_EN_US_POSIX: String

private val LOCALE_DISPLAY_NAMES_EO: String

private val LOCALE_DISPLAY_NAMES_EO_001: String

private val LOCALE_DISPLAY_NAMES_ES: String

private val LOCALE_DISPLAY_NAMES_ES_419: String

private val LOCALE_DISPLAY_NAMES_ES_AR: String

private val LOCALE_DISPLAY_NAMES_ES_BR: String

private val LOCALE_DISPLAY_NAMES_ES_EA: String

private val LOCALE_DISPLAY_NAMES_ES_MX: String

private val LOCALE_DISPLAY_NAMES_ES_PR: String

private val LOCALE_DISPLAY_NAMES_ES_US: String

private val LOCALE_DISPLAY_NAMES_ET: String

private val LOCALE_DISPLAY_NAMES_ET_EE: String

private val LOCALE_DISPLAY_NAMES_EU: String

private val LOCALE_DISPLAY_NAMES_EU_ES: String

private val LOCALE_DISPLAY_NAMES_EWO: String

private val LOCALE_DISPLAY_NAMES_EWO_CM: String
