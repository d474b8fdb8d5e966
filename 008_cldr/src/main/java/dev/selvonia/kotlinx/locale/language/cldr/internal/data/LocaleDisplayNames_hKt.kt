package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Locale display name constants for Hausa, Hawaiian, Hebrew, Hindi, Hmong Njua, Croatian,
// Upper Sorbian, Haitian, Hungarian and Armenian.
public val LOCALE_DISPLAY_NAMES_HA: String
public val LOCALE_DISPLAY_NAMES_HAW: String
public val LOCALE_DISPLAY_NAMES_HAW_US: String
public val LOCALE_DISPLAY_NAMES_HA_ARAB_NG: String
public val LOCALE_DISPLAY_NAMES_HA_GH: String
public val LOCALE_DISPLAY_NAMES_HA_NE: String
public val LOCALE_DISPLAY_NAMES_HE: String
public val LOCALE_DISPLAY_NAMES_HE_IL: String
public val LOCALE_DISPLAY_NAMES_HI: String
public val LOCALE_DISPLAY_NAMES_HI_IN: String
public val LOCALE_DISPLAY_NAMES_HI_LATN: String
public val LOCALE_DISPLAY_NAMES_HI_LATN_IN: String
public val LOCALE_DISPLAY_NAMES_HNJ: String
public val LOCALE_DISPLAY_NAMES_HNJ_HMNP: String
public val LOCALE_DISPLAY_NAMES_HNJ_HMNP_US: String
public val LOCALE_DISPLAY_NAMES_HR: String
public val LOCALE_DISPLAY_NAMES_HR_BA: String
public val LOCALE_DISPLAY_NAMES_HSB: String
public val LOCALE_DISPLAY_NAMES_HSB_DE: String
public val LOCALE_DISPLAY_NAMES_HT: String
public val LOCALE_DISPLAY_NAMES_HT_HT: String
public val LOCALE_DISPLAY_NAMES_HU: String
public val LOCALE_DISPLAY_NAMES_HU_HU: String
public val LOCALE_DISPLAY_NAMES_HY: String
public val LOCALE_DISPLAY_NAMES_HY_AM: String
