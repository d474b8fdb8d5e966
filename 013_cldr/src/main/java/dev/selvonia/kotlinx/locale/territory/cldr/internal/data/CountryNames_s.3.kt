/*
 * Declares one public String of country-name data per locale key, each named COUNTRY_NAMES_ plus
 * the key in upper case. A key is a language subtag, then an optional four-letter script, then an
 * optional two-letter region, with underscores between them.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// Country-name data for the locales whose keys start with S.

public val COUNTRY_NAMES_SA: String = TODO()
/**
 * Declarations are sorted by character code, not by subtag. The underscore sorts after every
 * capital letter, so SAH and all the SAT keys come before SA_IN.
 */
public val COUNTRY_NAMES_SAH: String = TODO()
public val COUNTRY_NAMES_SAH_RU: String = TODO()
public val COUNTRY_NAMES_SAQ_KE: String = TODO()
public val COUNTRY_NAMES_SAT: String = TODO()
/**
 * A script subtag such as DEVA or OLCK sits between language and region, so a key has at most
 * three parts.
 */
public val COUNTRY_NAMES_SAT_DEVA_IN: String = TODO()
public val COUNTRY_NAMES_SAT_OLCK: String = TODO()
public val COUNTRY_NAMES_SAT_OLCK_IN: String = TODO()
/**
 * To place SA_IN, compare it with SAT_OLCK_IN: the third characters, T and underscore, decide the
 * order, and T is smaller.
 */
public val COUNTRY_NAMES_SA_IN: String = TODO()
public val COUNTRY_NAMES_SBP: String = TODO()
public val COUNTRY_NAMES_SBP_TZ: String = TODO()
public val COUNTRY_NAMES_SC: String = TODO()
public val COUNTRY_NAMES_SCN: String = TODO()
public val COUNTRY_NAMES_SCN_IT: String = TODO()
public val COUNTRY_NAMES_SC_IT: String = TODO()
public val COUNTRY_NAMES_SD: String = TODO()
public val COUNTRY_NAMES_SDH_IQ: String = TODO()
/**
 * SD has both ARAB and DEVA variants, each with a script-only key and a script-plus-region key.
 */
public val COUNTRY_NAMES_SD_ARAB: String = TODO()
public val COUNTRY_NAMES_SD_ARAB_PK: String = TODO()
public val COUNTRY_NAMES_SD_DEVA: String = TODO()
public val COUNTRY_NAMES_SD_DEVA_IN: String = TODO()
public val COUNTRY_NAMES_SE: String = TODO()
public val COUNTRY_NAMES_SEH: String = TODO()
public val COUNTRY_NAMES_SEH_MZ: String = TODO()
public val COUNTRY_NAMES_SES_ML: String = TODO()
public val COUNTRY_NAMES_SE_FI: String = TODO()
public val COUNTRY_NAMES_SE_NO: String = TODO()
public val COUNTRY_NAMES_SG: String = TODO()
public val COUNTRY_NAMES_SGS_LT: String = TODO()
public val COUNTRY_NAMES_SG_CF: String = TODO()
public val COUNTRY_NAMES_SHI: String = TODO()
public val COUNTRY_NAMES_SHI_LATN: String = TODO()
public val COUNTRY_NAMES_SHI_LATN_MA: String = TODO()
public val COUNTRY_NAMES_SHI_TFNG: String = TODO()
public val COUNTRY_NAMES_SHI_TFNG_MA: String = TODO()
public val COUNTRY_NAMES_SHN: String = TODO()
public val COUNTRY_NAMES_SHN_MM: String = TODO()
public val COUNTRY_NAMES_SI: String = TODO()
public val COUNTRY_NAMES_SID_ET: String = TODO()
public val COUNTRY_NAMES_SI_LK: String = TODO()
public val COUNTRY_NAMES_SK: String = TODO()
public val COUNTRY_NAMES_SKR_PK: String = TODO()
public val COUNTRY_NAMES_SK_SK: String = TODO()
public val COUNTRY_NAMES_SL: String = TODO()
public val COUNTRY_NAMES_SL_SI: String = TODO()
public val COUNTRY_NAMES_SMA_NO: String = TODO()
public val COUNTRY_NAMES_SMJ_NO: String = TODO()
public val COUNTRY_NAMES_SMN: String = TODO()
public val COUNTRY_NAMES_SMN_FI: String = TODO()
public val COUNTRY_NAMES_SMS_FI: String = TODO()
public val COUNTRY_NAMES_SN: String = TODO()
public val COUNTRY_NAMES_SN_ZW: String = TODO()
public val COUNTRY_NAMES_SO: String = TODO()
public val COUNTRY_NAMES_SO_DJ: String = TODO()
public val COUNTRY_NAMES_SQ: String = TODO()
public val COUNTRY_NAMES_SQ_AL: String = TODO()
/**
 * SR has the largest group: a bare key, a script-only key and four CYRL-plus-region keys.
 */
public val COUNTRY_NAMES_SR: String = TODO()
public val COUNTRY_NAMES_SR_CYRL: String = TODO()
public val COUNTRY_NAMES_SR_CYRL_BA: String = TODO()
public val COUNTRY_NAMES_SR_CYRL_ME: String = TODO()
public val COUNTRY_NAMES_SR_CYRL_RS: String = TODO()
public val COUNTRY_NAMES_SR_CYRL_XK: String = TODO()
/**
 * SS has only the bare language key, with no script or region variant.
 */
public val COUNTRY_NAMES_SS: String = TODO()
