/*
 * Holds one read-only, non-null String for each locale identifier beginning with "s", as public
 * top-level properties that share no state. The part of each name after TIME_ZONE_NAMES_ is the
 * identifier in upper case with underscores between subtags, so TIME_ZONE_NAMES_SR_LATN_ME stands
 * for sr_Latn_ME. Callers must build names this way, since nothing here maps identifiers to
 * properties. As plain val rather than const val, each value is read through its property at run
 * time, not inlined at call sites.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

// Time zone name data for the locales whose identifiers start with "s".

val TIME_ZONE_NAMES_SA: String = ""
val TIME_ZONE_NAMES_SA_IN: String = ""
val TIME_ZONE_NAMES_SAH: String = ""
val TIME_ZONE_NAMES_SAH_RU: String = ""
/**
 * Some languages appear only with a region, like this one and SBP_TZ, so falling back from saq_KE
 * to plain saq finds no constant in this file.
 */
val TIME_ZONE_NAMES_SAQ_KE: String = ""
val TIME_ZONE_NAMES_SAT: String = ""
/**
 * Each script gets its own entries, so SAT_DEVA_IN and SAT_OLCK_IN are distinct, though only OLCK
 * also has a bare script entry.
 */
val TIME_ZONE_NAMES_SAT_DEVA_IN: String = ""
val TIME_ZONE_NAMES_SAT_OLCK: String = ""
val TIME_ZONE_NAMES_SAT_OLCK_IN: String = ""
val TIME_ZONE_NAMES_SBP_TZ: String = ""
val TIME_ZONE_NAMES_SC: String = ""
val TIME_ZONE_NAMES_SC_IT: String = ""
val TIME_ZONE_NAMES_SCN: String = ""
val TIME_ZONE_NAMES_SCN_IT: String = ""

val TIME_ZONE_NAMES_SD: String = ""
val TIME_ZONE_NAMES_SD_ARAB: String = ""
val TIME_ZONE_NAMES_SD_ARAB_PK: String = ""
val TIME_ZONE_NAMES_SD_DEVA: String = ""
val TIME_ZONE_NAMES_SD_DEVA_IN: String = ""
val TIME_ZONE_NAMES_SDH_IQ: String = ""
val TIME_ZONE_NAMES_SE: String = ""
val TIME_ZONE_NAMES_SE_FI: String = ""
val TIME_ZONE_NAMES_SE_NO: String = ""
val TIME_ZONE_NAMES_SEH_MZ: String = ""
val TIME_ZONE_NAMES_SES_ML: String = ""
val TIME_ZONE_NAMES_SG_CF: String = ""
val TIME_ZONE_NAMES_SGS_LT: String = ""
val TIME_ZONE_NAMES_SHI_LATN_MA: String = ""
val TIME_ZONE_NAMES_SHI_TFNG: String = ""
val TIME_ZONE_NAMES_SHI_TFNG_MA: String = ""
val TIME_ZONE_NAMES_SHN: String = ""
val TIME_ZONE_NAMES_SHN_MM: String = ""
val TIME_ZONE_NAMES_SI: String = ""
val TIME_ZONE_NAMES_SI_LK: String = ""
val TIME_ZONE_NAMES_SID_ET: String = ""
val TIME_ZONE_NAMES_SK: String = ""
val TIME_ZONE_NAMES_SK_SK: String = ""
val TIME_ZONE_NAMES_SKR_PK: String = ""
val TIME_ZONE_NAMES_SL: String = ""
val TIME_ZONE_NAMES_SL_SI: String = ""
val TIME_ZONE_NAMES_SMA_NO: String = ""
val TIME_ZONE_NAMES_SMJ_NO: String = ""
val TIME_ZONE_NAMES_SMN_FI: String = ""
val TIME_ZONE_NAMES_SMS_FI: String = ""
val TIME_ZONE_NAMES_SN_ZW: String = ""
val TIME_ZONE_NAMES_SO: String = ""
val TIME_ZONE_NAMES_SO_DJ: String = ""
val TIME_ZONE_NAMES_SQ: String = ""
val TIME_ZONE_NAMES_SQ_AL: String = ""
/**
 * This family has a bare entry, one per script, and one per script and region, and no region
 * appears without its script.
 */
val TIME_ZONE_NAMES_SR: String = ""
val TIME_ZONE_NAMES_SR_CYRL: String = ""
val TIME_ZONE_NAMES_SR_CYRL_BA: String = ""
val TIME_ZONE_NAMES_SR_CYRL_ME: String = ""
val TIME_ZONE_NAMES_SR_LATN: String = ""
val TIME_ZONE_NAMES_SR_LATN_BA: String = ""
val TIME_ZONE_NAMES_SR_LATN_ME: String = ""
val TIME_ZONE_NAMES_SSY_ER: String = ""
val TIME_ZONE_NAMES_SS_SZ: String = ""
val TIME_ZONE_NAMES_ST_LS: String = ""
val TIME_ZONE_NAMES_SU: String = ""
val TIME_ZONE_NAMES_SU_LATN: String = ""
val TIME_ZONE_NAMES_SU_LATN_ID: String = ""
val TIME_ZONE_NAMES_SUZ_DEVA: String = ""
val TIME_ZONE_NAMES_SUZ_DEVA_NP: String = ""
val TIME_ZONE_NAMES_SUZ_SUNU_NP: String = ""
val TIME_ZONE_NAMES_SV: String = ""
val TIME_ZONE_NAMES_SV_AX: String = ""
val TIME_ZONE_NAMES_SW: String = ""
val TIME_ZONE_NAMES_SW_CD: String = ""
val TIME_ZONE_NAMES_SW_KE: String = ""
val TIME_ZONE_NAMES_SYR: String = ""
val TIME_ZONE_NAMES_SYR_IQ: String = ""
val TIME_ZONE_NAMES_SZL: String = ""
val TIME_ZONE_NAMES_SZL_PL: String = ""
