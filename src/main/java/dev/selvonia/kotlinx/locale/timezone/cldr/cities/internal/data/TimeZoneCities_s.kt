/*
 * Declares module-internal, read-only top-level String values in this package, each named
 * TIME_ZONE_CITIES_ followed by one or more uppercase segments joined by underscores. Nothing here
 * computes anything, holds mutable state or depends on call order. Other code in the module reads
 * these values directly by name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * These are declared as val rather than const val, so each use reads the property instead of
 * having the literal copied into the calling code.
 */
internal val TIME_ZONE_CITIES_SA: String = ""

internal val TIME_ZONE_CITIES_SAH: String = ""

internal val TIME_ZONE_CITIES_SAH_RU: String = ""

internal val TIME_ZONE_CITIES_SAQ_KE: String = ""

internal val TIME_ZONE_CITIES_SAT: String = ""

internal val TIME_ZONE_CITIES_SAT_DEVA_IN: String = ""

internal val TIME_ZONE_CITIES_SAT_OLCK: String = ""

internal val TIME_ZONE_CITIES_SAT_OLCK_IN: String = ""

/**
 * The declarations follow plain character order of the full name, in which an underscore sorts
 * after any uppercase letter. That is why SA_IN comes after SAT_OLCK_IN, and why SC_IT comes after
 * SCN_IT further down.
 */
internal val TIME_ZONE_CITIES_SA_IN: String = ""

internal val TIME_ZONE_CITIES_SBP_TZ: String = ""

internal val TIME_ZONE_CITIES_SC: String = ""

internal val TIME_ZONE_CITIES_SCN: String = ""

internal val TIME_ZONE_CITIES_SCN_IT: String = ""

internal val TIME_ZONE_CITIES_SC_IT: String = ""

internal val TIME_ZONE_CITIES_SD: String = ""

internal val TIME_ZONE_CITIES_SDH_IQ: String = ""

internal val TIME_ZONE_CITIES_SD_ARAB: String = ""

internal val TIME_ZONE_CITIES_SD_ARAB_PK: String = ""

internal val TIME_ZONE_CITIES_SD_DEVA: String = ""

internal val TIME_ZONE_CITIES_SD_DEVA_IN: String = ""

internal val TIME_ZONE_CITIES_SE: String = ""

internal val TIME_ZONE_CITIES_SEH_MZ: String = ""

internal val TIME_ZONE_CITIES_SES_ML: String = ""

internal val TIME_ZONE_CITIES_SE_FI: String = ""

internal val TIME_ZONE_CITIES_SE_NO: String = ""

internal val TIME_ZONE_CITIES_SGS_LT: String = ""

internal val TIME_ZONE_CITIES_SG_CF: String = ""

internal val TIME_ZONE_CITIES_SHI_LATN_MA: String = ""

internal val TIME_ZONE_CITIES_SHI_TFNG: String = ""

internal val TIME_ZONE_CITIES_SHI_TFNG_MA: String = ""

internal val TIME_ZONE_CITIES_SHN: String = ""

internal val TIME_ZONE_CITIES_SHN_MM: String = ""

internal val TIME_ZONE_CITIES_SI: String = ""

internal val TIME_ZONE_CITIES_SID_ET: String = ""

internal val TIME_ZONE_CITIES_SI_LK: String = ""

internal val TIME_ZONE_CITIES_SK: String = ""

internal val TIME_ZONE_CITIES_SKR_PK: String = ""

internal val TIME_ZONE_CITIES_SK_SK: String = ""

internal val TIME_ZONE_CITIES_SL: String = ""

internal val TIME_ZONE_CITIES_SL_SI: String = ""

internal val TIME_ZONE_CITIES_SMA_NO: String = ""

internal val TIME_ZONE_CITIES_SMJ_NO: String = ""

internal val TIME_ZONE_CITIES_SMN_FI: String = ""

internal val TIME_ZONE_CITIES_SMS_FI: String = ""

internal val TIME_ZONE_CITIES_SN_ZW: String = ""

internal val TIME_ZONE_CITIES_SO: String = ""

internal val TIME_ZONE_CITIES_SO_DJ: String = ""

internal val TIME_ZONE_CITIES_SQ: String = ""

internal val TIME_ZONE_CITIES_SQ_AL: String = ""

internal val TIME_ZONE_CITIES_SR: String = ""

/**
 * A name may extend an earlier one by further underscore-separated segments. For example,
 * SR_CYRL_BA and SR_CYRL_ME share the prefix SR_CYRL, which in turn extends SR. Each of these is
 * still a separate value with no link to the others.
 */
internal val TIME_ZONE_CITIES_SR_CYRL: String = ""

internal val TIME_ZONE_CITIES_SR_CYRL_BA: String = ""

internal val TIME_ZONE_CITIES_SR_CYRL_ME: String = ""

internal val TIME_ZONE_CITIES_SR_LATN: String = ""

internal val TIME_ZONE_CITIES_SR_LATN_BA: String = ""

internal val TIME_ZONE_CITIES_SR_LATN_ME: String = ""

internal val TIME_ZONE_CITIES_SSY_ER: String = ""

internal val TIME_ZONE_CITIES_SS_SZ: String = ""

internal val TIME_ZONE_CITIES_ST_LS: String = ""

internal val TIME_ZONE_CITIES_SU: String = ""

internal val TIME_ZONE_CITIES_SUZ_DEVA: String = ""

internal val TIME_ZONE_CITIES_SUZ_DEVA_NP: String = ""

internal val TIME_ZONE_CITIES_SUZ_SUNU_NP: String = ""

internal val TIME_ZONE_CITIES_SU_LATN: String = ""

internal val TIME_ZONE_CITIES_SU_LATN_ID: String = ""

internal val TIME_ZONE_CITIES_SV: String = ""

internal val TIME_ZONE_CITIES_SV_AX: String = ""

internal val TIME_ZONE_CITIES_SW: String = ""

internal val TIME_ZONE_CITIES_SW_CD: String = ""

internal val TIME_ZONE_CITIES_SW_KE: String = ""

internal val TIME_ZONE_CITIES_SYR: String = ""

internal val TIME_ZONE_CITIES_SYR_IQ: String = ""

internal val TIME_ZONE_CITIES_SZL_PL: String = ""
