package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

private val COUNTRY_NAMES_KA: String = ""

private val COUNTRY_NAMES_KAA: String = ""

private val COUNTRY_NAMES_KAA_CYRL: String = ""

private val COUNTRY_NAMES_KAA_CYRL_UZ: String = ""

private val COUNTRY_NAMES_KHQ: String = ""

private val COUNTRY_NAMES_KAA_LATN_UZ: String = ""

private val COUNTRY_NAMES_KHQ_ML: String = ""
private val COUNTRY_NAMES_KAB: String = ""

private val COUNTRY_NAMES_KI: String = ""

private val COUNTRY_NAMES_KAB_DZ: String = ""

private val COUNTRY_NAMES_KI_KE: String = ""

private val COUNTRY_NAMES_KAJ_NG: String = ""

private val COUNTRY_NAMES_KK: String = ""

private val COUNTRY_NAMES_KAM: String = ""

private val COUNTRY_NAMES_KKJ: String = ""

private val COUNTRY_NAMES_KAM_KE: String = ""

private val COUNTRY_NAMES_KKJ_CM: String = ""

private val COUNTRY_NAMES_KA_GE: String = ""

private val COUNTRY_NAMES_KK_ARAB: String = ""

private val COUNTRY_NAMES_KCG_NG: String = ""

private val COUNTRY_NAMES_KK_ARAB_CN: String = ""

private val COUNTRY_NAMES_KDE: String = ""

private val COUNTRY_NAMES_KK_CYRL: String = ""

private val COUNTRY_NAMES_KDE_TZ: String = ""

private val COUNTRY_NAMES_KK_CYRL_KZ: String = ""

private val COUNTRY_NAMES_KEA: String = ""

private val COUNTRY_NAMES_KL: String = ""

private val COUNTRY_NAMES_KEA_CV: String = ""

private val COUNTRY_NAMES_KLN: String = ""

private val COUNTRY_NAMES_KEK_GT: String = ""

private val COUNTRY_NAMES_KLN_KE: String = ""

private val COUNTRY_NAMES_KEN_CM: String = ""

private val COUNTRY_NAMES_KL_GL: String = ""

private val COUNTRY_NAMES_KGP: String = ""

private val COUNTRY_NAMES_KM: String = ""

private val COUNTRY_NAMES_KGP_BR: String = ""

private val COUNTRY_NAMES_KM_KH: String = ""

private val COUNTRY_NAMES_KN: String = ""

private val COUNTRY_NAMES_KO: String = ""

private val COUNTRY_NAMES_KN_IN: String = ""

private val COUNTRY_NAMES_KOK: String = ""

private val COUNTRY_NAMES_KOK_DEVA: String = ""

private val COUNTRY_NAMES_KOK_DEVA_IN: String = ""

private val COUNTRY_NAMES_KOK_LATN: String = ""

private val COUNTRY_NAMES_KOK_LATN_IN: String = ""

private val COUNTRY_NAMES_KO_CN: String = ""

private val COUNTRY_NAMES_KO_KP: String = ""

private val COUNTRY_NAMES_KPE_GN: String = ""

private val COUNTRY_NAMES_KS: String = ""

private val COUNTRY_NAMES_KSB: String = ""

private val COUNTRY_NAMES_KSB_TZ: String = ""

private val COUNTRY_NAMES_KSF: String = ""

private val COUNTRY_NAMES_KSF_CM: String = ""

private val COUNTRY_NAMES_KSH: String = ""

private val COUNTRY_NAMES_KSH_DE: String = ""

private val COUNTRY_NAMES_KS_ARAB: String = ""

private val COUNTRY_NAMES_KS_ARAB_IN: String = ""

private val COUNTRY_NAMES_KS_DEVA: String = ""

private val COUNTRY_NAMES_KS_DEVA_IN: String = ""

private val COUNTRY_NAMES_KU: String = ""

private val COUNTRY_NAMES_KU_ARAB_IQ: String = ""

private val COUNTRY_NAMES_KU_LATN: String = ""

private val COUNTRY_NAMES_KW: String = ""
