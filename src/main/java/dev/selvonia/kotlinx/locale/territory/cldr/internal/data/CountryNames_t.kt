/*
 * Declares one internal top-level string property per locale tag, named from a language code with
 * an optional region suffix after an underscore. Every value in this file is the empty string.
 * Internal visibility keeps them visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_TA: String = ""

internal val COUNTRY_NAMES_TA_IN: String = ""

internal val COUNTRY_NAMES_TE: String = ""

/**
 * Names sort by plain character code, so TEO comes before TE_IN because the letter O comes before
 * the underscore.
 */
internal val COUNTRY_NAMES_TEO: String = ""

internal val COUNTRY_NAMES_TEO_KE: String = ""

internal val COUNTRY_NAMES_TE_IN: String = ""

internal val COUNTRY_NAMES_TG: String = ""

internal val COUNTRY_NAMES_TG_TJ: String = ""

internal val COUNTRY_NAMES_TH: String = ""

internal val COUNTRY_NAMES_TH_TH: String = ""

internal val COUNTRY_NAMES_TI: String = ""

internal val COUNTRY_NAMES_TIG_ER: String = ""

internal val COUNTRY_NAMES_TI_ER: String = ""

internal val COUNTRY_NAMES_TK: String = ""

internal val COUNTRY_NAMES_TK_TM: String = ""

internal val COUNTRY_NAMES_TN: String = ""

internal val COUNTRY_NAMES_TN_BW: String = ""

internal val COUNTRY_NAMES_TO: String = ""

internal val COUNTRY_NAMES_TOK: String = ""

/**
 * Region suffixes can be digits as well as letters, as the 001 suffix shows.
 */
internal val COUNTRY_NAMES_TOK_001: String = ""

internal val COUNTRY_NAMES_TO_TO: String = ""

internal val COUNTRY_NAMES_TPI: String = ""

internal val COUNTRY_NAMES_TPI_PG: String = ""

internal val COUNTRY_NAMES_TR: String = ""

/**
 * The same ordering puts TRV_TW and TRW_PK ahead of TR_CY.
 */
internal val COUNTRY_NAMES_TRV_TW: String = ""

internal val COUNTRY_NAMES_TRW_PK: String = ""

internal val COUNTRY_NAMES_TR_CY: String = ""

internal val COUNTRY_NAMES_TS_ZA: String = ""

internal val COUNTRY_NAMES_TT: String = ""

internal val COUNTRY_NAMES_TT_RU: String = ""

internal val COUNTRY_NAMES_TWQ: String = ""

internal val COUNTRY_NAMES_TWQ_NE: String = ""

internal val COUNTRY_NAMES_TYV: String = ""

internal val COUNTRY_NAMES_TYV_RU: String = ""

internal val COUNTRY_NAMES_TZM: String = ""

internal val COUNTRY_NAMES_TZM_MA: String = ""
