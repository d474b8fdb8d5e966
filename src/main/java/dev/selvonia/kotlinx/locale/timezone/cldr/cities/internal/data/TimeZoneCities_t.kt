/*
 * Declares read-only, module-internal String constants at package level, each named with an
 * underscore-separated suffix; there are no types or functions here, so any reading of these
 * values happens elsewhere.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_TA: String = ""

internal val TIME_ZONE_CITIES_TA_IN: String = ""

internal val TIME_ZONE_CITIES_TE: String = ""

/**
 * Names are ordered by raw character code, and since the underscore sorts after capital letters,
 * TEO_KE comes before TE_IN; the same rule puts TIG_ER before TI_ER.
 */
internal val TIME_ZONE_CITIES_TEO_KE: String = ""

internal val TIME_ZONE_CITIES_TE_IN: String = ""

internal val TIME_ZONE_CITIES_TG: String = ""

internal val TIME_ZONE_CITIES_TG_TJ: String = ""

internal val TIME_ZONE_CITIES_TH: String = ""

internal val TIME_ZONE_CITIES_TH_TH: String = ""

internal val TIME_ZONE_CITIES_TI: String = ""

internal val TIME_ZONE_CITIES_TIG_ER: String = ""

internal val TIME_ZONE_CITIES_TI_ER: String = ""

internal val TIME_ZONE_CITIES_TK: String = ""

internal val TIME_ZONE_CITIES_TK_TM: String = ""

internal val TIME_ZONE_CITIES_TN_BW: String = ""

internal val TIME_ZONE_CITIES_TO: String = ""

/**
 * Comparison is decided at the third character, 'K' against '_', so TOK_001 sorts before TO_TO
 * whatever its digits.
 */
internal val TIME_ZONE_CITIES_TOK_001: String = ""

internal val TIME_ZONE_CITIES_TO_TO: String = ""

internal val TIME_ZONE_CITIES_TPI_PG: String = ""

internal val TIME_ZONE_CITIES_TR: String = ""

internal val TIME_ZONE_CITIES_TRV_TW: String = ""

internal val TIME_ZONE_CITIES_TRW_PK: String = ""

internal val TIME_ZONE_CITIES_TR_CY: String = ""

internal val TIME_ZONE_CITIES_TS_ZA: String = ""

internal val TIME_ZONE_CITIES_TT: String = ""

internal val TIME_ZONE_CITIES_TT_RU: String = ""

internal val TIME_ZONE_CITIES_TWQ_NE: String = ""

internal val TIME_ZONE_CITIES_TYV_RU: String = ""

internal val TIME_ZONE_CITIES_TZM_MA: String = ""
