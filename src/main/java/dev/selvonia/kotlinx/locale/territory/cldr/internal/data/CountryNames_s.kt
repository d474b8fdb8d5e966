/*
 * Declares a flat set of mutable top-level String slots, visible only inside this module, none of
 * which carries a value of its own. Other code in the module must assign each slot before anything
 * reads it. After that, every reader shares that single top-level value. Nothing here links one
 * slot to another or sets an order for filling them.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// Country-name data for the locales whose keys start with S.

/**
 * Being lateinit with no initializer, this slot holds nothing until it is assigned, and a read
 * before that throws UninitializedPropertyAccessException. The type is non-null String, so null
 * can never be stored to mark an absent value. Checking ::COUNTRY_NAMES_SA.isInitialized is only
 * allowed from code in this same file, so readers in other files have no way to test whether the
 * slot has been filled.
 */
internal lateinit var COUNTRY_NAMES_SA: String

/**
 * Declarations are sorted by character code, not by subtag. The underscore sorts after every
 * capital letter, so SAH and all the SAT keys come before SA_IN.
 */
internal lateinit var COUNTRY_NAMES_SAH: String

internal lateinit var COUNTRY_NAMES_SAH_RU: String

internal lateinit var COUNTRY_NAMES_SAQ_KE: String

internal lateinit var COUNTRY_NAMES_SAT: String

/**
 * A script subtag such as DEVA or OLCK sits between language and region, so a key has at most
 * three parts.
 */
internal lateinit var COUNTRY_NAMES_SAT_DEVA_IN: String

internal lateinit var COUNTRY_NAMES_SAT_OLCK: String

internal lateinit var COUNTRY_NAMES_SAT_OLCK_IN: String

/**
 * To place SA_IN, compare it with SAT_OLCK_IN: the third characters, T and underscore, decide the
 * order, and T is smaller.
 */
internal lateinit var COUNTRY_NAMES_SA_IN: String

internal lateinit var COUNTRY_NAMES_SBP: String

internal lateinit var COUNTRY_NAMES_SBP_TZ: String

internal lateinit var COUNTRY_NAMES_SC: String

internal lateinit var COUNTRY_NAMES_SCN: String

internal lateinit var COUNTRY_NAMES_SCN_IT: String

internal lateinit var COUNTRY_NAMES_SC_IT: String

/**
 * SD has both ARAB and DEVA variants, each with a script-only key and a script-plus-region key.
 */
internal lateinit var COUNTRY_NAMES_SD: String

internal lateinit var COUNTRY_NAMES_SDH_IQ: String

internal lateinit var COUNTRY_NAMES_SD_ARAB: String

internal lateinit var COUNTRY_NAMES_SD_ARAB_PK: String

internal lateinit var COUNTRY_NAMES_SD_DEVA: String

internal lateinit var COUNTRY_NAMES_SD_DEVA_IN: String

internal lateinit var COUNTRY_NAMES_SE: String

internal lateinit var COUNTRY_NAMES_SEH: String

internal lateinit var COUNTRY_NAMES_SEH_MZ: String

internal lateinit var COUNTRY_NAMES_SES_ML: String

internal lateinit var COUNTRY_NAMES_SE_FI: String

internal lateinit var COUNTRY_NAMES_SE_NO: String

internal lateinit var COUNTRY_NAMES_SG: String

internal lateinit var COUNTRY_NAMES_SGS_LT: String

internal lateinit var COUNTRY_NAMES_SG_CF: String

internal lateinit var COUNTRY_NAMES_SHI: String

internal lateinit var COUNTRY_NAMES_SHI_LATN: String

internal lateinit var COUNTRY_NAMES_SHI_LATN_MA: String

internal lateinit var COUNTRY_NAMES_SHI_TFNG: String

internal lateinit var COUNTRY_NAMES_SHI_TFNG_MA: String

internal lateinit var COUNTRY_NAMES_SHN: String

internal lateinit var COUNTRY_NAMES_SHN_MM: String

internal lateinit var COUNTRY_NAMES_SI: String

internal lateinit var COUNTRY_NAMES_SID_ET: String

internal lateinit var COUNTRY_NAMES_SI_LK: String

internal lateinit var COUNTRY_NAMES_SK: String

internal lateinit var COUNTRY_NAMES_SKR_PK: String

internal lateinit var COUNTRY_NAMES_SK_SK: String

internal lateinit var COUNTRY_NAMES_SL: String

internal lateinit var COUNTRY_NAMES_SL_SI: String

internal lateinit var COUNTRY_NAMES_SMA_NO: String

internal lateinit var COUNTRY_NAMES_SMJ_NO: String

internal lateinit var COUNTRY_NAMES_SMN: String

internal lateinit var COUNTRY_NAMES_SMN_FI: String

internal lateinit var COUNTRY_NAMES_SMS_FI: String

internal lateinit var COUNTRY_NAMES_SN: String

internal lateinit var COUNTRY_NAMES_SN_ZW: String

internal lateinit var COUNTRY_NAMES_SO: String

internal lateinit var COUNTRY_NAMES_SO_DJ: String

internal lateinit var COUNTRY_NAMES_SQ: String

internal lateinit var COUNTRY_NAMES_SQ_AL: String

internal lateinit var COUNTRY_NAMES_SR: String

/**
 * Each name with an extra segment is a separate slot. Assigning COUNTRY_NAMES_SR_CYRL does not
 * fill COUNTRY_NAMES_SR or COUNTRY_NAMES_SR_CYRL_RS, and these declarations define no fallback
 * between them, so every slot that will be read needs its own assignment.
 */
internal lateinit var COUNTRY_NAMES_SR_CYRL: String

internal lateinit var COUNTRY_NAMES_SR_CYRL_BA: String

internal lateinit var COUNTRY_NAMES_SR_CYRL_ME: String

internal lateinit var COUNTRY_NAMES_SR_CYRL_RS: String

internal lateinit var COUNTRY_NAMES_SR_CYRL_XK: String

internal lateinit var COUNTRY_NAMES_SR_LATN: String

internal lateinit var COUNTRY_NAMES_SR_LATN_BA: String

internal lateinit var COUNTRY_NAMES_SR_LATN_ME: String

internal lateinit var COUNTRY_NAMES_SR_LATN_RS: String

internal lateinit var COUNTRY_NAMES_SR_LATN_XK: String

internal lateinit var COUNTRY_NAMES_SS: String

internal lateinit var COUNTRY_NAMES_SSY_ER: String

internal lateinit var COUNTRY_NAMES_SS_SZ: String

internal lateinit var COUNTRY_NAMES_ST: String

internal lateinit var COUNTRY_NAMES_ST_LS: String

internal lateinit var COUNTRY_NAMES_SU: String

internal lateinit var COUNTRY_NAMES_SUZ_DEVA: String

internal lateinit var COUNTRY_NAMES_SUZ_DEVA_NP: String

internal lateinit var COUNTRY_NAMES_SUZ_SUNU_NP: String

internal lateinit var COUNTRY_NAMES_SU_LATN: String

internal lateinit var COUNTRY_NAMES_SU_LATN_ID: String

internal lateinit var COUNTRY_NAMES_SV: String

internal lateinit var COUNTRY_NAMES_SV_AX: String

internal lateinit var COUNTRY_NAMES_SW: String

internal lateinit var COUNTRY_NAMES_SW_CD: String

internal lateinit var COUNTRY_NAMES_SW_KE: String

internal lateinit var COUNTRY_NAMES_SW_TZ: String

internal lateinit var COUNTRY_NAMES_SYR: String

internal lateinit var COUNTRY_NAMES_SYR_IQ: String

internal lateinit var COUNTRY_NAMES_SZL: String

/**
 * Like every declaration above, this is a var, so it can be reassigned at any time and a later
 * write replaces the value seen by all readers in the module. No synchronization or volatile
 * marker is declared here.
 */
internal lateinit var COUNTRY_NAMES_SZL_PL: String
