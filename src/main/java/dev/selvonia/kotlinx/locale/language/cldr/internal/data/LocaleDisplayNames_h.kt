package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Locale display name constants for the Hausa, Hawaiian, Hebrew, Hindi, Hmong Njua, Croatian,
// Upper Sorbian, Haitian Creole, Hungarian and Armenian entries.
// Locale display name constants for Hausa, Hawaiian, Hebrew, Hindi, Hmong Njua, Croatian,
// Upper Sorbian, Haitian, Hungarian and Armenian.

internal val LOCALE_DISPLAY_NAMES_HA: String = ""
internal val LOCALE_DISPLAY_NAMES_HA_NE: String = ""
internal val LOCALE_DISPLAY_NAMES_HA_GH: String = ""
internal val LOCALE_DISPLAY_NAMES_HA_ARAB_NG: String = ""
internal val LOCALE_DISPLAY_NAMES_HAW: String = ""
internal val LOCALE_DISPLAY_NAMES_HAW_US: String = ""
internal val LOCALE_DISPLAY_NAMES_HE: String = ""
internal val LOCALE_DISPLAY_NAMES_HE_IL: String = ""
internal val LOCALE_DISPLAY_NAMES_HI: String = ""
internal val LOCALE_DISPLAY_NAMES_HI_IN: String = ""
internal val LOCALE_DISPLAY_NAMES_HI_LATN: String = ""
internal val LOCALE_DISPLAY_NAMES_HI_LATN_IN: String = ""
internal val LOCALE_DISPLAY_NAMES_HNJ: String = ""
internal val LOCALE_DISPLAY_NAMES_HNJ_HMNP: String = ""
internal val LOCALE_DISPLAY_NAMES_HNJ_HMNP_US: String = ""
internal val LOCALE_DISPLAY_NAMES_HR: String = ""
internal val LOCALE_DISPLAY_NAMES_HR_BA: String = ""
internal val LOCALE_DISPLAY_NAMES_HSB: String = ""
internal val LOCALE_DISPLAY_NAMES_HSB_DE: String = ""
internal val LOCALE_DISPLAY_NAMES_HT: String = ""
internal val LOCALE_DISPLAY_NAMES_HT_HT: String = ""
internal val LOCALE_DISPLAY_NAMES_HU: String = ""
internal val LOCALE_DISPLAY_NAMES_HU_HU: String = ""
internal val LOCALE_DISPLAY_NAMES_HY: String = ""
internal val LOCALE_DISPLAY_NAMES_HY_AM: String = ""
