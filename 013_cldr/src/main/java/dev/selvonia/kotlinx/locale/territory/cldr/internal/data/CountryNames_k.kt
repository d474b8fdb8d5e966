/*
 * Declares one private, file-level String slot per locale tag, each meant to hold that locale's
 * country-name data once assigned. Because each is lateinit, it has no default value and no null
 * state. Reading a slot before anything assigns it throws UninitializedPropertyAccessException.
 * Being private, the slots are visible only inside this file.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// Country name entries for the locales from KA through KY.

private lateinit var COUNTRY_NAMES_KA: String

private lateinit var COUNTRY_NAMES_KAA: String

private lateinit var COUNTRY_NAMES_KAA_CYRL: String

/**
 * Names join language, script and region with underscores. KAA_CYRL_UZ is language KAA, script
 * CYRL and region UZ, and the script and region parts are each optional, as in KAA and KAA_CYRL.
 */
private lateinit var COUNTRY_NAMES_KAA_CYRL_UZ: String

private lateinit var COUNTRY_NAMES_KAA_LATN_UZ: String

private lateinit var COUNTRY_NAMES_KAB: String

private lateinit var COUNTRY_NAMES_KAB_DZ: String

/**
 * KAJ is declared only in its region-qualified form, with no bare KAJ slot beside it.
 */
private lateinit var COUNTRY_NAMES_KAJ_NG: String

private lateinit var COUNTRY_NAMES_KAM: String

private lateinit var COUNTRY_NAMES_KAM_KE: String

/**
 * Names are in ASCII order, where '_' (0x5F) sorts after every capital letter (up to 0x5A). That
 * is why KA_GE follows KAM_KE, and KK_ARAB follows KKJ_CM.
 */
private lateinit var COUNTRY_NAMES_KA_GE: String

private lateinit var COUNTRY_NAMES_KCG_NG: String

private lateinit var COUNTRY_NAMES_KDE: String

private lateinit var COUNTRY_NAMES_KDE_TZ: String

private lateinit var COUNTRY_NAMES_KEA: String

private lateinit var COUNTRY_NAMES_KEA_CV: String

private lateinit var COUNTRY_NAMES_KEK_GT: String

private lateinit var COUNTRY_NAMES_KEN_CM: String

private lateinit var COUNTRY_NAMES_KGP: String

private lateinit var COUNTRY_NAMES_KGP_BR: String

private lateinit var COUNTRY_NAMES_KHQ: String

private lateinit var COUNTRY_NAMES_KHQ_ML: String

private lateinit var COUNTRY_NAMES_KI: String

private lateinit var COUNTRY_NAMES_KI_KE: String

private lateinit var COUNTRY_NAMES_KK: String

private lateinit var COUNTRY_NAMES_KKJ: String

private lateinit var COUNTRY_NAMES_KKJ_CM: String

private lateinit var COUNTRY_NAMES_KK_ARAB: String

private lateinit var COUNTRY_NAMES_KK_ARAB_CN: String

private lateinit var COUNTRY_NAMES_KK_CYRL: String

private lateinit var COUNTRY_NAMES_KK_CYRL_KZ: String

private lateinit var COUNTRY_NAMES_KL: String

private lateinit var COUNTRY_NAMES_KLN: String

private lateinit var COUNTRY_NAMES_KLN_KE: String

private lateinit var COUNTRY_NAMES_KL_GL: String

private lateinit var COUNTRY_NAMES_KM: String

private lateinit var COUNTRY_NAMES_KM_KH: String

private lateinit var COUNTRY_NAMES_KN: String

private lateinit var COUNTRY_NAMES_KN_IN: String

private lateinit var COUNTRY_NAMES_KO: String

private lateinit var COUNTRY_NAMES_KOK: String

private lateinit var COUNTRY_NAMES_KOK_DEVA: String

private lateinit var COUNTRY_NAMES_KOK_DEVA_IN: String

private lateinit var COUNTRY_NAMES_KOK_LATN: String

private lateinit var COUNTRY_NAMES_KOK_LATN_IN: String

private lateinit var COUNTRY_NAMES_KO_CN: String

private lateinit var COUNTRY_NAMES_KO_KP: String

private lateinit var COUNTRY_NAMES_KPE_GN: String

private lateinit var COUNTRY_NAMES_KS: String

private lateinit var COUNTRY_NAMES_KSB: String

private lateinit var COUNTRY_NAMES_KSB_TZ: String

private lateinit var COUNTRY_NAMES_KSF: String

private lateinit var COUNTRY_NAMES_KSF_CM: String

private lateinit var COUNTRY_NAMES_KSH: String

private lateinit var COUNTRY_NAMES_KSH_DE: String

private lateinit var COUNTRY_NAMES_KS_ARAB: String

private lateinit var COUNTRY_NAMES_KS_ARAB_IN: String

private lateinit var COUNTRY_NAMES_KS_DEVA: String

private lateinit var COUNTRY_NAMES_KS_DEVA_IN: String

private lateinit var COUNTRY_NAMES_KU: String

/**
 * KU_ARAB_IQ has no KU_ARAB counterpart here, while KU_LATN has both its script-only and
 * region-qualified forms.
 */
private lateinit var COUNTRY_NAMES_KU_ARAB_IQ: String

private lateinit var COUNTRY_NAMES_KU_LATN: String

private lateinit var COUNTRY_NAMES_KU_LATN_IQ: String

private lateinit var COUNTRY_NAMES_KW: String

private lateinit var COUNTRY_NAMES_KW_GB: String

private lateinit var COUNTRY_NAMES_KXV: String

private lateinit var COUNTRY_NAMES_KXV_DEVA: String

private lateinit var COUNTRY_NAMES_KXV_DEVA_IN: String

private lateinit var COUNTRY_NAMES_KXV_LATN: String

private lateinit var COUNTRY_NAMES_KXV_LATN_IN: String

private lateinit var COUNTRY_NAMES_KXV_ORYA: String

private lateinit var COUNTRY_NAMES_KXV_ORYA_IN: String

private lateinit var COUNTRY_NAMES_KXV_TELU: String

private lateinit var COUNTRY_NAMES_KXV_TELU_IN: String

private lateinit var COUNTRY_NAMES_KY: String

/**
 * Like every slot above, KY_KG cannot be compared with null to test whether it is set. Only
 * ::isInitialized, usable within this file, tells whether a read will succeed.
 */
private lateinit var COUNTRY_NAMES_KY_KG: String
