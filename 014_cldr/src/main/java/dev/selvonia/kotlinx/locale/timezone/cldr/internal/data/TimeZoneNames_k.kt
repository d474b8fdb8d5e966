/*
 * Declares one file-private String slot per locale name, each with no initial value. Because the
 * slots are private at top level, only code in this same file can read or assign them. As lateinit
 * vars, any read before an assignment throws UninitializedPropertyAccessException, so each slot
 * must be assigned before it is first read.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

// Time zone name data of the locales from KA to KY.

private lateinit var TIME_ZONE_NAMES_KA: String
/**
 * Name parts are joined by underscores: KAA_CYRL has two parts and KAA_CYRL_UZ has three. Each
 * name is a separate variable, so assigning KAA_CYRL leaves KAA_CYRL_UZ unassigned.
 */
private lateinit var TIME_ZONE_NAMES_KAA_CYRL: String
private lateinit var TIME_ZONE_NAMES_KAA_CYRL_UZ: String
private lateinit var TIME_ZONE_NAMES_KAA_LATN_UZ: String
private lateinit var TIME_ZONE_NAMES_KAB_DZ: String
private lateinit var TIME_ZONE_NAMES_KAJ_NG: String
private lateinit var TIME_ZONE_NAMES_KAM_KE: String
/**
 * Names follow ASCII order. The underscore (0x5F) sorts after uppercase M (0x4D), which is why
 * KA_GE comes after KAM_KE; new entries should keep this order.
 */
private lateinit var TIME_ZONE_NAMES_KA_GE: String
private lateinit var TIME_ZONE_NAMES_KCG_NG: String
private lateinit var TIME_ZONE_NAMES_KDE_TZ: String
private lateinit var TIME_ZONE_NAMES_KEA: String
private lateinit var TIME_ZONE_NAMES_KEA_CV: String
private lateinit var TIME_ZONE_NAMES_KEK_GT: String
private lateinit var TIME_ZONE_NAMES_KEN_CM: String
private lateinit var TIME_ZONE_NAMES_KGP: String
private lateinit var TIME_ZONE_NAMES_KGP_BR: String
private lateinit var TIME_ZONE_NAMES_KHQ_ML: String
private lateinit var TIME_ZONE_NAMES_KI_KE: String
private lateinit var TIME_ZONE_NAMES_KK: String
private lateinit var TIME_ZONE_NAMES_KKJ_CM: String
/**
 * For the same reason, KK_ARAB and KK_CYRL come after KKJ_CM, because the underscore sorts after J
 * (0x4A).
 */
private lateinit var TIME_ZONE_NAMES_KK_ARAB: String
private lateinit var TIME_ZONE_NAMES_KK_ARAB_CN: String
private lateinit var TIME_ZONE_NAMES_KK_CYRL: String
private lateinit var TIME_ZONE_NAMES_KK_CYRL_KZ: String
private lateinit var TIME_ZONE_NAMES_KLN_KE: String
private lateinit var TIME_ZONE_NAMES_KL_GL: String
private lateinit var TIME_ZONE_NAMES_KM: String
private lateinit var TIME_ZONE_NAMES_KM_KH: String
private lateinit var TIME_ZONE_NAMES_KN: String
private lateinit var TIME_ZONE_NAMES_KN_IN: String
private lateinit var TIME_ZONE_NAMES_KO: String
private lateinit var TIME_ZONE_NAMES_KOK: String
private lateinit var TIME_ZONE_NAMES_KOK_DEVA: String
private lateinit var TIME_ZONE_NAMES_KOK_DEVA_IN: String
private lateinit var TIME_ZONE_NAMES_KOK_LATN: String
private lateinit var TIME_ZONE_NAMES_KOK_LATN_IN: String
private lateinit var TIME_ZONE_NAMES_KO_CN: String
private lateinit var TIME_ZONE_NAMES_KO_KP: String
private lateinit var TIME_ZONE_NAMES_KPE_GN: String
private lateinit var TIME_ZONE_NAMES_KS: String
private lateinit var TIME_ZONE_NAMES_KSB_TZ: String
private lateinit var TIME_ZONE_NAMES_KSF_CM: String
private lateinit var TIME_ZONE_NAMES_KSH: String
private lateinit var TIME_ZONE_NAMES_KSH_DE: String
private lateinit var TIME_ZONE_NAMES_KS_ARAB: String
private lateinit var TIME_ZONE_NAMES_KS_ARAB_IN: String
private lateinit var TIME_ZONE_NAMES_KS_DEVA: String
private lateinit var TIME_ZONE_NAMES_KS_DEVA_IN: String
private lateinit var TIME_ZONE_NAMES_KU: String
/**
 * Each slot holds its own string, so KU_ARAB_IQ gets no value from KU or from any other KU entry.
 */
private lateinit var TIME_ZONE_NAMES_KU_ARAB_IQ: String
private lateinit var TIME_ZONE_NAMES_KU_LATN: String
private lateinit var TIME_ZONE_NAMES_KU_LATN_IQ: String
private lateinit var TIME_ZONE_NAMES_KW_GB: String
private lateinit var TIME_ZONE_NAMES_KXV: String
private lateinit var TIME_ZONE_NAMES_KXV_DEVA: String
private lateinit var TIME_ZONE_NAMES_KXV_DEVA_IN: String
private lateinit var TIME_ZONE_NAMES_KXV_LATN: String
private lateinit var TIME_ZONE_NAMES_KXV_LATN_IN: String
private lateinit var TIME_ZONE_NAMES_KXV_ORYA: String
private lateinit var TIME_ZONE_NAMES_KXV_ORYA_IN: String
private lateinit var TIME_ZONE_NAMES_KXV_TELU: String
private lateinit var TIME_ZONE_NAMES_KXV_TELU_IN: String
private lateinit var TIME_ZONE_NAMES_KY: String
/**
 * Being var, a slot can be assigned again, and later reads see the newest value. Within this file,
 * ::TIME_ZONE_NAMES_KY.isInitialized reports whether a read would succeed.
 */
private lateinit var TIME_ZONE_NAMES_KY_KG: String
