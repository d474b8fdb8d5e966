/*
 * Declares one top-level String property per name, each lateinit with a setter that only code in
 * this file can call, so other files can read the values but never assign them. The properties
 * share no state and call no code. Reading any of them before it has been assigned throws
 * UninitializedPropertyAccessException, so each must be assigned before its first read.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * Like every property below, this one has no initial or null value. Callers must not read it until
 * it has been assigned. The `::name.isInitialized` check is only allowed in code in this file,
 * since Kotlin permits it only where the lateinit property is lexically accessible.
 */
lateinit var LOCALE_DISPLAY_NAMES_TA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TA_IN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TEO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TEO_KE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TE_IN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TG: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TG_TJ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TH: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TH_TH: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TIG_ER: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TI_ER: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TI_ET: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TK_TM: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TN_BW: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TOK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TOK_001: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TO_TO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TPI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TPI_PG: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TR: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TRV: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TRV_TW: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TRW: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TRW_PK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TR_CY: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TS_ZA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TT: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TT_RU: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TWQ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TWQ_NE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TYV: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TYV_RU: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TZM: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_TZM_MA: String
    private set
