package dev.selvonia.kotlinx.locale.language.cldr.internal.data

public val LOCALE_DISPLAY_NAMES_RAJ: String = ""

public val LOCALE_DISPLAY_NAMES_RAJ_IN: String = ""

public val LOCALE_DISPLAY_NAMES_RHG: String = ""

public val LOCALE_DISPLAY_NAMES_RHG_ROHG: String = ""

public val LOCALE_DISPLAY_NAMES_RHG_ROHG_BD: String = ""

public val LOCALE_DISPLAY_NAMES_RIF: String = ""

public val LOCALE_DISPLAY_NAMES_RIF_MA: String = ""

public val LOCALE_DISPLAY_NAMES_RM: String = ""

public val LOCALE_DISPLAY_NAMES_RM_CH: String = ""

public val LOCALE_DISPLAY_NAMES_RN: String = ""

public val LOCALE_DISPLAY_NAMES_RN_BI: String = ""

public val LOCALE_DISPLAY_NAMES_RO: String = ""

public val LOCALE_DISPLAY_NAMES_ROF: String = ""

public val LOCALE_DISPLAY_NAMES_ROF_TZ: String = ""

public val LOCALE_DISPLAY_NAMES_ROOT: String = ""

public val LOCALE_DISPLAY_NAMES_RO_MD: String = ""

public val LOCALE_DISPLAY_NAMES_RO_RO: String = ""

public val LOCALE_DISPLAY_NAMES_RU: String = ""

public val LOCALE_DISPLAY_NAMES_RU_BY: String = ""

public val LOCALE_DISPLAY_NAMES_RU_UA: String = ""

public val LOCALE_DISPLAY_NAMES_RW: String = ""

public val LOCALE_DISPLAY_NAMES_RWK: String = ""

public val LOCALE_DISPLAY_NAMES_RWK_TZ: String = ""

public val LOCALE_DISPLAY_NAMES_RW_RW: String = ""
