/*
 * Declares public top-level lateinit String properties for tags from sa through szl-PL, in ASCII
 * name order. Each setter is private, so only code in this file can assign a value, while any
 * module can read it. None has an initializer, so each must be assigned before it is read, or the
 * read throws UninitializedPropertyAccessException.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * lateinit needs a non-null type that is not primitive, which String is; private set only limits
 * who may write, and code in this file could still assign the property again later.
 */
lateinit var LOCALE_DISPLAY_NAMES_SA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAH: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAH_RU: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAQ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAQ_KE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAT: String
    private set

/**
 * SAT has two scripts, DEVA and OLCK, each declared alone and with region IN.
 */
lateinit var LOCALE_DISPLAY_NAMES_SAT_DEVA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAT_DEVA_IN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAT_OLCK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SAT_OLCK_IN: String
    private set

/**
 * SA_IN follows SAT_OLCK_IN because '_' (0x5F) sorts after 'T' (0x54) in ASCII; the same rule puts
 * SC_IT after SCN_IT and SE_FI after SES_ML.
 */
lateinit var LOCALE_DISPLAY_NAMES_SA_IN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SBP: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SBP_TZ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SC: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SCN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SCN_IT: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SC_IT: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SD: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SDH: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SDH_IQ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SD_ARAB: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SD_ARAB_PK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SD_DEVA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SD_DEVA_IN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SEH: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SEH_MZ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SES: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SES_ML: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SE_FI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SE_NO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SG: String
    private set

/**
 * SGS_LT and SID_ET appear only with a region, with no SGS or SID property, much as SUZ below has
 * only script-qualified forms.
 */
lateinit var LOCALE_DISPLAY_NAMES_SGS_LT: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SG_CF: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHI_LATN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHI_LATN_MA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHI_TFNG: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHI_TFNG_MA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SHN_MM: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SID_ET: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SI_LK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SKR: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SKR_PK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SK_SK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SL: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SL_SI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMA_NO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMJ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMJ_NO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMN_FI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMS: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SMS_FI: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SN_ZW: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SO: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SO_DJ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SQ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SQ_AL: String
    private set

/**
 * SR has the most variants in this file: SR itself, then CYRL and LATN, each alone and with BA,
 * ME, RS and XK, eleven properties in all.
 */
lateinit var LOCALE_DISPLAY_NAMES_SR: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_CYRL: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_CYRL_BA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_CYRL_ME: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_CYRL_RS: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_CYRL_XK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_LATN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_LATN_BA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_LATN_ME: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_LATN_RS: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SR_LATN_XK: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SS: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SSY: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SSY_ER: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SS_SZ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_ST: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_ST_LS: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SU: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SUZ_DEVA: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SUZ_DEVA_NP: String
    private set

/**
 * SUZ_SUNU_NP has no script-only SUZ_SUNU beside it, unlike SUZ_DEVA, so only the full tag exists
 * for that script.
 */
lateinit var LOCALE_DISPLAY_NAMES_SUZ_SUNU_NP: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SU_LATN: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SU_LATN_ID: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SV: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SV_AX: String
    private set

/**
 * SW has three regional properties, CD, KE and TZ, next to the bare SW.
 */
lateinit var LOCALE_DISPLAY_NAMES_SW: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SW_CD: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SW_KE: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SW_TZ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SYR: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SYR_IQ: String
    private set

lateinit var LOCALE_DISPLAY_NAMES_SZL: String
    private set

/**
 * The last property, SZL_PL; new tags are inserted at their ASCII-sorted place, and like the
 * others this one can be read only after code in this file assigns it.
 */
lateinit var LOCALE_DISPLAY_NAMES_SZL_PL: String
    private set
