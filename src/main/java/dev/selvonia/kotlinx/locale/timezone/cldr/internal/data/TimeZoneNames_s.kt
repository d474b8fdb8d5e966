/*
 * Declares one public String property per locale key, each meant to hold that locale's time zone
 * name data. Every property is lateinit with a private setter, so the whole program can read them
 * but only code in this file can assign them. Reading one before it has been assigned throws
 * UninitializedPropertyAccessException instead of returning null or a default. Any reader must
 * therefore run only after the matching assignment has happened.
 *
 * The part of each name after TIME_ZONE_NAMES_ is the
 * identifier in upper case with underscores between subtags, so TIME_ZONE_NAMES_SR_LATN_ME stands
 * for sr_Latn_ME. Callers must build names this way, since nothing here maps identifiers to
 * properties.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

// Time zone names for locales starting with "s", from SA through SZL_PL.
// The values of these properties are set elsewhere in the file.
public lateinit var TIME_ZONE_NAMES_SA: String
    /**
     * For a top-level property, a private setter is visible only within this source file, while
     * the getter stays public. The same pairing repeats for every property below.
     */
    private set
public lateinit var TIME_ZONE_NAMES_SAH: String
    private set
public lateinit var TIME_ZONE_NAMES_SAH_RU: String
    private set
/**
 * Some languages appear only with a region, like this one and SBP_TZ, so falling back from saq_KE
 * to plain saq finds no constant in this file.
 */
public lateinit var TIME_ZONE_NAMES_SAQ_KE: String
    private set
public lateinit var TIME_ZONE_NAMES_SAT: String
    private set
/**
 * Each script gets its own entries, so SAT_DEVA_IN and SAT_OLCK_IN are distinct, though only OLCK
 * also has a bare script entry.
 */
public lateinit var TIME_ZONE_NAMES_SAT_DEVA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_SAT_OLCK: String
    private set
public lateinit var TIME_ZONE_NAMES_SAT_OLCK_IN: String
    private set
/**
 * Entries sort by plain character order of the whole name, and '_' (code 95) sorts after every
 * capital letter ('Z' is 90). That is why SA_IN follows SAT_OLCK_IN and SC_IT follows SCN_IT. Keep
 * any new entry in this order.
 */
public lateinit var TIME_ZONE_NAMES_SA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_SBP_TZ: String
    private set
public lateinit var TIME_ZONE_NAMES_SC: String
    private set
public lateinit var TIME_ZONE_NAMES_SCN: String
    private set
public lateinit var TIME_ZONE_NAMES_SCN_IT: String
    private set
public lateinit var TIME_ZONE_NAMES_SC_IT: String
    private set
/**
 * A bare key such as SD and its longer forms such as SD_ARAB_PK are separate properties, and each
 * needs its own assignment. Each getter returns only its own backing field, so reading an
 * unassigned one never falls back to a related key.
 */
public lateinit var TIME_ZONE_NAMES_SD: String
    private set
public lateinit var TIME_ZONE_NAMES_SDH_IQ: String
    private set
public lateinit var TIME_ZONE_NAMES_SD_ARAB: String
    private set
public lateinit var TIME_ZONE_NAMES_SD_ARAB_PK: String
    private set
public lateinit var TIME_ZONE_NAMES_SD_DEVA: String
    private set
public lateinit var TIME_ZONE_NAMES_SD_DEVA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_SE: String
    private set
public lateinit var TIME_ZONE_NAMES_SEH_MZ: String
    private set
public lateinit var TIME_ZONE_NAMES_SES_ML: String
    private set
public lateinit var TIME_ZONE_NAMES_SE_FI: String
    private set
public lateinit var TIME_ZONE_NAMES_SE_NO: String
    private set
public lateinit var TIME_ZONE_NAMES_SGS_LT: String
    private set
public lateinit var TIME_ZONE_NAMES_SG_CF: String
    private set
public lateinit var TIME_ZONE_NAMES_SHI_LATN_MA: String
    private set
public lateinit var TIME_ZONE_NAMES_SHI_TFNG: String
    private set
public lateinit var TIME_ZONE_NAMES_SHI_TFNG_MA: String
    private set
public lateinit var TIME_ZONE_NAMES_SHN: String
    private set
public lateinit var TIME_ZONE_NAMES_SHN_MM: String
    private set
public lateinit var TIME_ZONE_NAMES_SI: String
    private set
public lateinit var TIME_ZONE_NAMES_SID_ET: String
    private set
public lateinit var TIME_ZONE_NAMES_SI_LK: String
    private set
public lateinit var TIME_ZONE_NAMES_SK: String
    private set
public lateinit var TIME_ZONE_NAMES_SKR_PK: String
    private set
public lateinit var TIME_ZONE_NAMES_SK_SK: String
    private set
public lateinit var TIME_ZONE_NAMES_SL: String
    private set
public lateinit var TIME_ZONE_NAMES_SL_SI: String
    private set
public lateinit var TIME_ZONE_NAMES_SMA_NO: String
    private set
public lateinit var TIME_ZONE_NAMES_SMJ_NO: String
    private set
public lateinit var TIME_ZONE_NAMES_SMN_FI: String
    private set
public lateinit var TIME_ZONE_NAMES_SMS_FI: String
    private set
public lateinit var TIME_ZONE_NAMES_SN_ZW: String
    private set
public lateinit var TIME_ZONE_NAMES_SO: String
    private set
public lateinit var TIME_ZONE_NAMES_SO_DJ: String
    private set
public lateinit var TIME_ZONE_NAMES_SQ: String
    private set
public lateinit var TIME_ZONE_NAMES_SQ_AL: String
    private set
/**
 * This family has a bare entry, one per script, and one per script and region, and no region
 * appears without its script.
 */
public lateinit var TIME_ZONE_NAMES_SR: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_CYRL: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_CYRL_BA: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_CYRL_ME: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_LATN: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_LATN_BA: String
    private set
public lateinit var TIME_ZONE_NAMES_SR_LATN_ME: String
    private set
public lateinit var TIME_ZONE_NAMES_SSY_ER: String
    private set
public lateinit var TIME_ZONE_NAMES_SS_SZ: String
    private set
public lateinit var TIME_ZONE_NAMES_ST_LS: String
    private set
public lateinit var TIME_ZONE_NAMES_SU: String
    private set
/**
 * The same ordering rule places SUZ_DEVA and SUZ_SUNU_NP before SU_LATN, because 'Z' (90) sorts
 * before '_' (95).
 */
public lateinit var TIME_ZONE_NAMES_SUZ_DEVA: String
    private set
public lateinit var TIME_ZONE_NAMES_SUZ_DEVA_NP: String
    private set
public lateinit var TIME_ZONE_NAMES_SUZ_SUNU_NP: String
    private set
public lateinit var TIME_ZONE_NAMES_SU_LATN: String
    private set
public lateinit var TIME_ZONE_NAMES_SU_LATN_ID: String
    private set
public lateinit var TIME_ZONE_NAMES_SV: String
    private set
public lateinit var TIME_ZONE_NAMES_SV_AX: String
    private set
public lateinit var TIME_ZONE_NAMES_SW: String
    private set
public lateinit var TIME_ZONE_NAMES_SW_CD: String
    private set
public lateinit var TIME_ZONE_NAMES_SW_KE: String
    private set
public lateinit var TIME_ZONE_NAMES_SYR: String
    private set
public lateinit var TIME_ZONE_NAMES_SYR_IQ: String
    private set
/**
 * Kotlin allows lateinit only on non-null, non-primitive types, which String satisfies. Once
 * assigned, a value can be replaced later, but only by code in this file.
 */
public lateinit var TIME_ZONE_NAMES_SZL: String
    private set
public lateinit var TIME_ZONE_NAMES_SZL_PL: String
    private set
