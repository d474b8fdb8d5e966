package dev.selvonia.kotlinx.locale.language.cldr.internal.data

private lateinit var LOCALE_DISPLAY_NAMES_TA: String
private lateinit var LOCALE_DISPLAY_NAMES_TA_IN: String

private lateinit var LOCALE_DISPLAY_NAMES_TE: String
private lateinit var LOCALE_DISPLAY_NAMES_TEO: String
private lateinit var LOCALE_DISPLAY_NAMES_TEO_KE: String
private lateinit var LOCALE_DISPLAY_NAMES_TE_IN: String

private lateinit var LOCALE_DISPLAY_NAMES_TG: String
private lateinit var LOCALE_DISPLAY_NAMES_TG_TJ: String
private lateinit var LOCALE_DISPLAY_NAMES_TH: String
private lateinit var LOCALE_DISPLAY_NAMES_TH_TH: String
private lateinit var LOCALE_DISPLAY_NAMES_TI: String
private lateinit var LOCALE_DISPLAY_NAMES_TIG_ER: String
private lateinit var LOCALE_DISPLAY_NAMES_TI_ER: String
private lateinit var LOCALE_DISPLAY_NAMES_TI_ET: String
private lateinit var LOCALE_DISPLAY_NAMES_TK: String
private lateinit var LOCALE_DISPLAY_NAMES_TK_TM: String
private lateinit var LOCALE_DISPLAY_NAMES_TN: String
private lateinit var LOCALE_DISPLAY_NAMES_TN_BW: String
private lateinit var LOCALE_DISPLAY_NAMES_TO: String
private lateinit var LOCALE_DISPLAY_NAMES_TOK: String
private lateinit var LOCALE_DISPLAY_NAMES_TOK_001: String
private lateinit var LOCALE_DISPLAY_NAMES_TO_TO: String
private lateinit var LOCALE_DISPLAY_NAMES_TPI: String
private lateinit var LOCALE_DISPLAY_NAMES_TPI_PG: String
private lateinit var LOCALE_DISPLAY_NAMES_TR: String
private lateinit var LOCALE_DISPLAY_NAMES_TRV: String
private lateinit var LOCALE_DISPLAY_NAMES_TRV_TW: String
private lateinit var LOCALE_DISPLAY_NAMES_TRW: String
private lateinit var LOCALE_DISPLAY_NAMES_TRW_PK: String
private lateinit var LOCALE_DISPLAY_NAMES_TR_CY: String
private lateinit var LOCALE_DISPLAY_NAMES_TS_ZA: String
private lateinit var LOCALE_DISPLAY_NAMES_TT: String
private lateinit var LOCALE_DISPLAY_NAMES_TT_RU: String
private lateinit var LOCALE_DISPLAY_NAMES_TWQ: String
private lateinit var LOCALE_DISPLAY_NAMES_TWQ_NE: String
private lateinit var LOCALE_DISPLAY_NAMES_TYV: String
private lateinit var LOCALE_DISPLAY_NAMES_TYV_RU: String
private lateinit var LOCALE_DISPLAY_NAMES_TZM: String
private lateinit var LOCALE_DISPLAY_NAMES_TZM_MA: String
