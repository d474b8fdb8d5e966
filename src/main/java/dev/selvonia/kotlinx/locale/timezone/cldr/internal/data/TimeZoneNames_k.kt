/*
 * Holds one time zone name string per locale tag in the K range as top-level properties, each
 * assigned after declaration rather than given an initial value. Any code may read a value, but
 * only code in this file can assign one. A property must be assigned before its first read, or the
 * read throws UninitializedPropertyAccessException. Tags are upper-case subtags joined by
 * underscores and sorted by character code, so an underscore (code 95) sorts after every capital
 * letter.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

// Time zone name constants for the locales from Ka through Ky. Each
// constant is readable from outside and is set only inside this file.
public lateinit var TIME_ZONE_NAMES_KA: String
    /**
     * Because the property is top-level, the private setter limits assignment to this file rather
     * than to a class, while the getter stays public.
     */
    private set
/**
 * Kotlin allows lateinit only on non-null, non-primitive types, so a String property needs no
 * placeholder value before it is assigned.
 *
 * Name parts are joined by underscores: KAA_CYRL has two parts and KAA_CYRL_UZ has three. Each
 * name is a separate variable, so assigning KAA_CYRL leaves KAA_CYRL_UZ unassigned.
 */
public lateinit var TIME_ZONE_NAMES_KAA_CYRL: String
    private set
public lateinit var TIME_ZONE_NAMES_KAA_CYRL_UZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KAA_LATN_UZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KAB_DZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KAJ_NG: String
    private set
public lateinit var TIME_ZONE_NAMES_KAM_KE: String
    private set
/**
 * KA_GE comes after KAM_KE because at the third character '_' (95) is greater than 'M' (77).
 */
public lateinit var TIME_ZONE_NAMES_KA_GE: String
    private set
public lateinit var TIME_ZONE_NAMES_KCG_NG: String
    private set
public lateinit var TIME_ZONE_NAMES_KDE_TZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KEA: String
    private set
public lateinit var TIME_ZONE_NAMES_KEA_CV: String
    private set
public lateinit var TIME_ZONE_NAMES_KEK_GT: String
    private set
public lateinit var TIME_ZONE_NAMES_KEN_CM: String
    private set
public lateinit var TIME_ZONE_NAMES_KGP: String
    private set
public lateinit var TIME_ZONE_NAMES_KGP_BR: String
    private set
public lateinit var TIME_ZONE_NAMES_KHQ_ML: String
    private set
public lateinit var TIME_ZONE_NAMES_KI_KE: String
    private set
public lateinit var TIME_ZONE_NAMES_KK: String
    private set
public lateinit var TIME_ZONE_NAMES_KKJ_CM: String
    private set
/**
 * Script and region variants such as KK_ARAB and KK_ARAB_CN are separate properties from KK, and
 * nothing here derives one from another, so each must be assigned on its own.
 *
 * For the same reason, KK_ARAB and KK_CYRL come after KKJ_CM, because the underscore sorts after J
 * (0x4A).
 */
public lateinit var TIME_ZONE_NAMES_KK_ARAB: String
    private set
public lateinit var TIME_ZONE_NAMES_KK_ARAB_CN: String
    private set
public lateinit var TIME_ZONE_NAMES_KK_CYRL: String
    private set
public lateinit var TIME_ZONE_NAMES_KK_CYRL_KZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KLN_KE: String
    private set
public lateinit var TIME_ZONE_NAMES_KL_GL: String
    private set
public lateinit var TIME_ZONE_NAMES_KM: String
    private set
public lateinit var TIME_ZONE_NAMES_KM_KH: String
    private set
public lateinit var TIME_ZONE_NAMES_KN: String
    private set
public lateinit var TIME_ZONE_NAMES_KN_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_KO: String
    private set
public lateinit var TIME_ZONE_NAMES_KOK: String
    private set
public lateinit var TIME_ZONE_NAMES_KOK_DEVA: String
    private set
public lateinit var TIME_ZONE_NAMES_KOK_DEVA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_KOK_LATN: String
    private set
public lateinit var TIME_ZONE_NAMES_KOK_LATN_IN: String
    private set
/**
 * KO_CN follows KOK_LATN_IN by the same rule: the third character '_' sorts after 'K'.
 */
public lateinit var TIME_ZONE_NAMES_KO_CN: String
    private set
public lateinit var TIME_ZONE_NAMES_KO_KP: String
    private set
public lateinit var TIME_ZONE_NAMES_KPE_GN: String
    private set
public lateinit var TIME_ZONE_NAMES_KS: String
    private set
public lateinit var TIME_ZONE_NAMES_KSB_TZ: String
    private set
public lateinit var TIME_ZONE_NAMES_KSF_CM: String
    private set
public lateinit var TIME_ZONE_NAMES_KSH: String
    private set
public lateinit var TIME_ZONE_NAMES_KSH_DE: String
    private set
public lateinit var TIME_ZONE_NAMES_KS_ARAB: String
    private set
public lateinit var TIME_ZONE_NAMES_KS_ARAB_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_KS_DEVA: String
    private set
public lateinit var TIME_ZONE_NAMES_KS_DEVA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_KU: String
    private set
/**
 * Each slot holds its own string, so KU_ARAB_IQ gets no value from KU or from any other KU entry.
 */
public lateinit var TIME_ZONE_NAMES_KU_ARAB_IQ: String
    private set
public lateinit var TIME_ZONE_NAMES_KU_LATN: String
    private set
public lateinit var TIME_ZONE_NAMES_KU_LATN_IQ: String
    private set
public lateinit var TIME_ZONE_NAMES_KW_GB: String
    private set
public lateinit var TIME_ZONE_NAMES_KXV: String
    private set
public lateinit var TIME_ZONE_NAMES_KXV_DEVA: String
    private set
public lateinit var TIME_ZONE_NAMES_KXV_DEVA_IN: String
    private set
public lateinit var TIME_ZONE_NAMES_KXV_LATN: String
    private set
/**
 * KXV_LATN_IN to KXV_TELU_IN, and KY_KG at the end, are declared otherwise: one file-private
 * String slot per locale name, each with no initial value. Because the
 * slots are private at top level, only code in this same file can read or assign them. As lateinit
 * vars, any read before an assignment throws UninitializedPropertyAccessException, so each slot
 * must be assigned before it is first read.
 */
private lateinit var TIME_ZONE_NAMES_KXV_LATN_IN: String
private lateinit var TIME_ZONE_NAMES_KXV_ORYA: String
private lateinit var TIME_ZONE_NAMES_KXV_ORYA_IN: String
private lateinit var TIME_ZONE_NAMES_KXV_TELU: String
private lateinit var TIME_ZONE_NAMES_KXV_TELU_IN: String
/**
 * Checking whether a property is assigned with ::TIME_ZONE_NAMES_KY.isInitialized works only from
 * this file, because that check needs lexical access to a top-level lateinit property.
 */
public lateinit var TIME_ZONE_NAMES_KY: String
    private set
/**
 * Being var, a slot can be assigned again, and later reads see the newest value. Within this file,
 * ::TIME_ZONE_NAMES_KY.isInitialized reports whether a read would succeed.
 */
private lateinit var TIME_ZONE_NAMES_KY_KG: String
