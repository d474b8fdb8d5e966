package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Private locale display name constants for Tamil through Tamazight,
// all set to empty strings.
private val LOCALE_DISPLAY_NAMES_TA = ""

private val LOCALE_DISPLAY_NAMES_TA_IN = ""

private val LOCALE_DISPLAY_NAMES_TE = ""

private val LOCALE_DISPLAY_NAMES_TEO = ""

private val LOCALE_DISPLAY_NAMES_TEO_KE = ""

private val LOCALE_DISPLAY_NAMES_TE_IN = ""

private val LOCALE_DISPLAY_NAMES_TG = ""

private val LOCALE_DISPLAY_NAMES_TG_TJ = ""

private val LOCALE_DISPLAY_NAMES_TH = ""

private val LOCALE_DISPLAY_NAMES_TH_TH = ""

private val LOCALE_DISPLAY_NAMES_TI = ""

private val LOCALE_DISPLAY_NAMES_TIG_ER = ""

private val LOCALE_DISPLAY_NAMES_TI_ER = ""

private val LOCALE_DISPLAY_NAMES_TI_ET = ""

private val LOCALE_DISPLAY_NAMES_TK = ""

private val LOCALE_DISPLAY_NAMES_TK_TM = ""

private val LOCALE_DISPLAY_NAMES_TN = ""

private val LOCALE_DISPLAY_NAMES_TN_BW = ""

private val LOCALE_DISPLAY_NAMES_TO = ""

private val LOCALE_DISPLAY_NAMES_TOK = ""

private val LOCALE_DISPLAY_NAMES_TOK_001 = ""

private val LOCALE_DISPLAY_NAMES_TO_TO = ""

private val LOCALE_DISPLAY_NAMES_TPI = ""

private val LOCALE_DISPLAY_NAMES_TPI_PG = ""

private val LOCALE_DISPLAY_NAMES_TR = ""

private val LOCALE_DISPLAY_NAMES_TRV = ""

private val LOCALE_DISPLAY_NAMES_TRV_TW = ""

private val LOCALE_DISPLAY_NAMES_TRW = ""

private val LOCALE_DISPLAY_NAMES_TRW_PK = ""

private val LOCALE_DISPLAY_NAMES_TR_CY = ""

private val LOCALE_DISPLAY_NAMES_TS_ZA = ""

private val LOCALE_DISPLAY_NAMES_TT = ""

private val LOCALE_DISPLAY_NAMES_TT_RU = ""

private val LOCALE_DISPLAY_NAMES_TWQ = ""

private val LOCALE_DISPLAY_NAMES_TWQ_NE = ""

private val LOCALE_DISPLAY_NAMES_TYV = ""

private val LOCALE_DISPLAY_NAMES_TYV_RU = ""

private val LOCALE_DISPLAY_NAMES_TZM = ""

private val LOCALE_DISPLAY_NAMES_TZM_MA = ""
