/*
 * Declares file-private, mutable String slots, one per locale name, with no initial value. Being
 * private at top level, they can be assigned or read only by code in this same file. Each one must
 * be assigned before its first read.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

// Private string fields holding time zone city data for locales starting with K.
private lateinit var TIME_ZONE_CITIES_KA: String
/**
 * Fields are kept in ASCII order of their names, where underscore sorts after every capital
 * letter, so TIME_ZONE_CITIES_KAA_CYRL and TIME_ZONE_CITIES_KAM_KE both come before
 * TIME_ZONE_CITIES_KA_GE. A new field goes where that order places it.
 */
private lateinit var TIME_ZONE_CITIES_KAA_CYRL: String
private lateinit var TIME_ZONE_CITIES_KAA_CYRL_UZ: String
private lateinit var TIME_ZONE_CITIES_KAA_LATN_UZ: String
private lateinit var TIME_ZONE_CITIES_KAB_DZ: String
private lateinit var TIME_ZONE_CITIES_KAJ_NG: String
private lateinit var TIME_ZONE_CITIES_KAM_KE: String
/**
 * lateinit requires a non-null, non-primitive type, which String meets. Reading any of these
 * fields before assignment throws UninitializedPropertyAccessException rather than yielding null
 * or an empty string.
 */
private lateinit var TIME_ZONE_CITIES_KA_GE: String
private lateinit var TIME_ZONE_CITIES_KCG_NG: String
private lateinit var TIME_ZONE_CITIES_KDE_TZ: String
private lateinit var TIME_ZONE_CITIES_KEA: String
private lateinit var TIME_ZONE_CITIES_KEA_CV: String
private lateinit var TIME_ZONE_CITIES_KEK_GT: String
private lateinit var TIME_ZONE_CITIES_KEN_CM: String
private lateinit var TIME_ZONE_CITIES_KGP: String
private lateinit var TIME_ZONE_CITIES_KGP_BR: String
private lateinit var TIME_ZONE_CITIES_KHQ_ML: String
private lateinit var TIME_ZONE_CITIES_KI_KE: String
private lateinit var TIME_ZONE_CITIES_KK: String
private lateinit var TIME_ZONE_CITIES_KKJ_CM: String
/**
 * The underscore rule puts TIME_ZONE_CITIES_KKJ_CM between TIME_ZONE_CITIES_KK and this field,
 * just as TIME_ZONE_CITIES_KOK sits between TIME_ZONE_CITIES_KO and TIME_ZONE_CITIES_KO_CN.
 */
private lateinit var TIME_ZONE_CITIES_KK_ARAB: String
private lateinit var TIME_ZONE_CITIES_KK_ARAB_CN: String
private lateinit var TIME_ZONE_CITIES_KK_CYRL: String
private lateinit var TIME_ZONE_CITIES_KK_CYRL_KZ: String
private lateinit var TIME_ZONE_CITIES_KLN_KE: String
private lateinit var TIME_ZONE_CITIES_KL_GL: String
private lateinit var TIME_ZONE_CITIES_KM: String
private lateinit var TIME_ZONE_CITIES_KM_KH: String
private lateinit var TIME_ZONE_CITIES_KN: String
private lateinit var TIME_ZONE_CITIES_KN_IN: String
private lateinit var TIME_ZONE_CITIES_KO: String
private lateinit var TIME_ZONE_CITIES_KOK: String
private lateinit var TIME_ZONE_CITIES_KOK_DEVA: String
private lateinit var TIME_ZONE_CITIES_KOK_DEVA_IN: String
private lateinit var TIME_ZONE_CITIES_KOK_LATN: String
private lateinit var TIME_ZONE_CITIES_KOK_LATN_IN: String
private lateinit var TIME_ZONE_CITIES_KO_CN: String
private lateinit var TIME_ZONE_CITIES_KPE_GN: String
private lateinit var TIME_ZONE_CITIES_KS: String
private lateinit var TIME_ZONE_CITIES_KSB_TZ: String
private lateinit var TIME_ZONE_CITIES_KSF_CM: String
private lateinit var TIME_ZONE_CITIES_KSH: String
private lateinit var TIME_ZONE_CITIES_KSH_DE: String
/**
 * TIME_ZONE_CITIES_KSB_TZ through TIME_ZONE_CITIES_KSH_DE precede this field, because "KSB" sorts
 * before "KS_".
 */
private lateinit var TIME_ZONE_CITIES_KS_ARAB: String
private lateinit var TIME_ZONE_CITIES_KS_ARAB_IN: String
private lateinit var TIME_ZONE_CITIES_KS_DEVA: String
private lateinit var TIME_ZONE_CITIES_KS_DEVA_IN: String
private lateinit var TIME_ZONE_CITIES_KU: String
private lateinit var TIME_ZONE_CITIES_KU_ARAB_IQ: String
private lateinit var TIME_ZONE_CITIES_KU_LATN: String
private lateinit var TIME_ZONE_CITIES_KU_LATN_IQ: String
private lateinit var TIME_ZONE_CITIES_KW_GB: String
private lateinit var TIME_ZONE_CITIES_KXV: String
private lateinit var TIME_ZONE_CITIES_KXV_DEVA: String
private lateinit var TIME_ZONE_CITIES_KXV_DEVA_IN: String
private lateinit var TIME_ZONE_CITIES_KXV_LATN: String
private lateinit var TIME_ZONE_CITIES_KXV_LATN_IN: String
private lateinit var TIME_ZONE_CITIES_KXV_ORYA: String
private lateinit var TIME_ZONE_CITIES_KXV_ORYA_IN: String
private lateinit var TIME_ZONE_CITIES_KXV_TELU: String
private lateinit var TIME_ZONE_CITIES_KXV_TELU_IN: String
private lateinit var TIME_ZONE_CITIES_KY: String
/**
 * Like every field here, this one can be checked with ::TIME_ZONE_CITIES_KY_KG.isInitialized from
 * inside this file before it is read, which avoids the exception on an unassigned slot.
 */
private lateinit var TIME_ZONE_CITIES_KY_KG: String
