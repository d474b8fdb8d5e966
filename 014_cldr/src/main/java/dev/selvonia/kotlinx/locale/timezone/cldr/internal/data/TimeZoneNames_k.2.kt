package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

private val TIME_ZONE_NAMES_KA: String = ""

private val TIME_ZONE_NAMES_KAA_CYRL: String = ""

private val TIME_ZONE_NAMES_KAA_CYRL_UZ: String = ""

private val TIME_ZONE_NAMES_KAA_LATN_UZ: String = ""

private val TIME_ZONE_NAMES_KAB_DZ: String = ""

private val TIME_ZONE_NAMES_KAJ_NG: String = ""

private val TIME_ZONE_NAMES_KAM_KE: String = ""

private val TIME_ZONE_NAMES_KA_GE: String = ""

private val TIME_ZONE_NAMES_KCG_NG: String = ""

private val TIME_ZONE_NAMES_KDE_TZ: String = ""

private val TIME_ZONE_NAMES_KEA: String = ""

private val TIME_ZONE_NAMES_KEA_CV: String = ""

private val TIME_ZONE_NAMES_KEK_GT: String = ""

private val TIME_ZONE_NAMES_KEN_CM: String = ""

private val TIME_ZONE_NAMES_KGP: String = ""

private val TIME_ZONE_NAMES_KGP_BR: String = ""

private val TIME_ZONE_NAMES_KHQ_ML: String = ""

private val TIME_ZONE_NAMES_KI_KE: String = ""

private val TIME_ZONE_NAMES_KK: String = ""

private val TIME_ZONE_NAMES_KKJ_CM: String = ""

private val TIME_ZONE_NAMES_KK_ARAB: String = ""

private val TIME_ZONE_NAMES_KK_ARAB_CN: String = ""

private val TIME_ZONE_NAMES_KK_CYRL: String = ""

private val TIME_ZONE_NAMES_KK_CYRL_KZ: String = ""

private val TIME_ZONE_NAMES_KLN_KE: String = ""

private val TIME_ZONE_NAMES_KL_GL: String = ""

private val TIME_ZONE_NAMES_KM: String = ""

private val TIME_ZONE_NAMES_KM_KH: String = ""

private val TIME_ZONE_NAMES_KN: String = ""

private val TIME_ZONE_NAMES_KN_IN: String = ""

private val TIME_ZONE_NAMES_KO: String = ""

private val TIME_ZONE_NAMES_KOK: String = ""

private val TIME_ZONE_NAMES_KOK_DEVA: String = ""

private val TIME_ZONE_NAMES_KOK_DEVA_IN: String = ""

private val TIME_ZONE_NAMES_KOK_LATN: String = ""

private val TIME_ZONE_NAMES_KOK_LATN_IN: String = ""

private val TIME_ZONE_NAMES_KO_CN: String = ""

private val TIME_ZONE_NAMES_KO_KP: String = ""

private val TIME_ZONE_NAMES_KPE_GN: String = ""

private val TIME_ZONE_NAMES_KS: String = ""

private val TIME_ZONE_NAMES_KSB_TZ: String = ""

private val TIME_ZONE_NAMES_KSF_CM: String = ""

private val TIME_ZONE_NAMES_KSH: String = ""

private val TIME_ZONE_NAMES_KSH_DE: String = ""

private val TIME_ZONE_NAMES_KS_ARAB: String = ""

private val TIME_ZONE_NAMES_KS_ARAB_IN: String = ""

private val TIME_ZONE_NAMES_KS_DEVA: String = ""

private val TIME_ZONE_NAMES_KS_DEVA_IN: String = ""

private val TIME_ZONE_NAMES_KU: String = ""

private val TIME_ZONE_NAMES_KU_ARAB_IQ: String = ""

private val TIME_ZONE_NAMES_KU_LATN: String = ""

private val TIME_ZONE_NAMES_KU_LATN_IQ: String = ""

private val TIME_ZONE_NAMES_KW_GB: String = ""

private val TIME_ZONE_NAMES_KXV: String = ""

private val TIME_ZONE_NAMES_KXV_DEVA: String = ""

private val TIME_ZONE_NAMES_KXV_DEVA_IN: String = ""

private val TIME_ZONE_NAMES_KXV_LATN: String = ""

private val TIME_ZONE_NAMES_KY: String = ""
