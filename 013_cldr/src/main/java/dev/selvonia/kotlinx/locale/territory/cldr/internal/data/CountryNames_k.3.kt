/*
 * Defines public string constants whose values repeat the part of each name after the
 * COUNTRY_NAMES_ prefix, upper case with underscores kept. A value can therefore be matched
 * against, or built from, a key of that form. Entries are listed in plain character order of their
 * names, and nothing in the file reads them.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

/**
 * Each value is declared with val rather than const val, so it is not a compile-time constant and
 * cannot be used as an annotation argument.
 */
public val COUNTRY_NAMES_KA: String = "KA"

public val COUNTRY_NAMES_KAA: String = "KAA"

public val COUNTRY_NAMES_KAA_CYRL: String = "KAA_CYRL"

public val COUNTRY_NAMES_KAA_CYRL_UZ: String = "KAA_CYRL_UZ"

public val COUNTRY_NAMES_KAA_LATN_UZ: String = "KAA_LATN_UZ"

public val COUNTRY_NAMES_KAB: String = "KAB"

public val COUNTRY_NAMES_KAB_DZ: String = "KAB_DZ"

/**
 * Not every key has its shorter prefixes as entries. KAJ_NG appears with no bare KAJ, so dropping
 * the last segment of a key does not always give a declared value.
 */
public val COUNTRY_NAMES_KAJ_NG: String = "KAJ_NG"

public val COUNTRY_NAMES_KAM: String = "KAM"

public val COUNTRY_NAMES_KAM_KE: String = "KAM_KE"

/**
 * KA_GE sorts after KAM_KE because the underscore comes after every capital letter in ASCII order.
 */
public val COUNTRY_NAMES_KA_GE: String = "KA_GE"

public val COUNTRY_NAMES_KCG_NG: String = "KCG_NG"

public val COUNTRY_NAMES_KDE: String = "KDE"

public val COUNTRY_NAMES_KDE_TZ: String = "KDE_TZ"

public val COUNTRY_NAMES_KEA: String = "KEA"

public val COUNTRY_NAMES_KEA_CV: String = "KEA_CV"

public val COUNTRY_NAMES_KEK_GT: String = "KEK_GT"

public val COUNTRY_NAMES_KEN_CM: String = "KEN_CM"

public val COUNTRY_NAMES_KGP: String = "KGP"

public val COUNTRY_NAMES_KGP_BR: String = "KGP_BR"

public val COUNTRY_NAMES_KHQ: String = "KHQ"

public val COUNTRY_NAMES_KHQ_ML: String = "KHQ_ML"

public val COUNTRY_NAMES_KI: String = "KI"

public val COUNTRY_NAMES_KI_KE: String = "KI_KE"

public val COUNTRY_NAMES_KK: String = "KK"

public val COUNTRY_NAMES_KKJ: String = "KKJ"

public val COUNTRY_NAMES_KKJ_CM: String = "KKJ_CM"

/**
 * Keys grow to three segments here. For example, KK_ARAB_CN is ten characters, and the middle
 * segment in every such entry has four letters.
 */
public val COUNTRY_NAMES_KK_ARAB: String = "KK_ARAB"

public val COUNTRY_NAMES_KK_ARAB_CN: String = "KK_ARAB_CN"

public val COUNTRY_NAMES_KK_CYRL: String = "KK_CYRL"

public val COUNTRY_NAMES_KK_CYRL_KZ: String = "KK_CYRL_KZ"

public val COUNTRY_NAMES_KL: String = "KL"

public val COUNTRY_NAMES_KLN: String = "KLN"

public val COUNTRY_NAMES_KLN_KE: String = "KLN_KE"

public val COUNTRY_NAMES_KL_GL: String = "KL_GL"

public val COUNTRY_NAMES_KM: String = "KM"

public val COUNTRY_NAMES_KM_KH: String = "KM_KH"

public val COUNTRY_NAMES_KN: String = "KN"

public val COUNTRY_NAMES_KN_IN: String = "KN_IN"

public val COUNTRY_NAMES_KO: String = "KO"

public val COUNTRY_NAMES_KOK: String = "KOK"

public val COUNTRY_NAMES_KOK_DEVA: String = "KOK_DEVA"

public val COUNTRY_NAMES_KOK_DEVA_IN: String = "KOK_DEVA_IN"

public val COUNTRY_NAMES_KOK_LATN: String = "KOK_LATN"

public val COUNTRY_NAMES_KOK_LATN_IN: String = "KOK_LATN_IN"

public val COUNTRY_NAMES_KO_CN: String = "KO_CN"

public val COUNTRY_NAMES_KO_KP: String = "KO_KP"

public val COUNTRY_NAMES_KPE_GN: String = "KPE_GN"

public val COUNTRY_NAMES_KS: String = "KS"

public val COUNTRY_NAMES_KSB: String = "KSB"

public val COUNTRY_NAMES_KSB_TZ: String = "KSB_TZ"

public val COUNTRY_NAMES_KSF: String = "KSF"

public val COUNTRY_NAMES_KSF_CM: String = "KSF_CM"

public val COUNTRY_NAMES_KSH: String = "KSH"

public val COUNTRY_NAMES_KSH_DE: String = "KSH_DE"

public val COUNTRY_NAMES_KS_ARAB: String = "KS_ARAB"

public val COUNTRY_NAMES_KS_ARAB_IN: String = "KS_ARAB_IN"

public val COUNTRY_NAMES_KS_DEVA: String = "KS_DEVA"

public val COUNTRY_NAMES_KS_DEVA_IN: String = "KS_DEVA_IN"

public val COUNTRY_NAMES_KU: String = "KU"

/**
 * KU_ARAB_IQ likewise has no KU_ARAB entry above it.
 */
public val COUNTRY_NAMES_KU_ARAB_IQ: String = "KU_ARAB_IQ"

public val COUNTRY_NAMES_KU_LATN: String = "KU_LATN"

/**
 * KW ends the list, with no longer keys declared after it.
 */
public val COUNTRY_NAMES_KW: String = "KW"
