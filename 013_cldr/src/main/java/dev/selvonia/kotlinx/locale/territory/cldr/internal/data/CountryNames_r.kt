package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_RAJ_IN: String = ""

internal val COUNTRY_NAMES_RHG_ROHG: String = ""

internal val COUNTRY_NAMES_RHG_ROHG_BD: String = ""

internal val COUNTRY_NAMES_RIF_MA: String = ""

internal val COUNTRY_NAMES_RM: String = ""

internal val COUNTRY_NAMES_RM_CH: String = ""

internal val COUNTRY_NAMES_RN: String = ""

internal val COUNTRY_NAMES_RN_BI: String = ""

internal val COUNTRY_NAMES_RO: String = ""

internal val COUNTRY_NAMES_ROF: String = ""

internal val COUNTRY_NAMES_ROF_TZ: String = ""

internal val COUNTRY_NAMES_ROOT: String = ""

internal val COUNTRY_NAMES_RO_MD: String = ""

internal val COUNTRY_NAMES_RO_RO: String = ""

internal val COUNTRY_NAMES_RU: String = ""

internal val COUNTRY_NAMES_RU_BY: String = ""

internal val COUNTRY_NAMES_RU_UA: String = ""

internal val COUNTRY_NAMES_RW: String = ""

internal val COUNTRY_NAMES_RWK_TZ: String = ""

internal val COUNTRY_NAMES_RW_RW: String = ""
