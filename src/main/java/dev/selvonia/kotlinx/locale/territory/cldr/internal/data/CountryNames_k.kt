/*
 * Defines public string constants whose values repeat the part of each name after the
 * COUNTRY_NAMES_ prefix, upper case with underscores kept. A value can therefore be matched
 * against, or built from, a key of that form. Entries are listed in plain character order of their
 * names, and nothing in the file reads them.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// Country name entries for the locales from KA through KY.

/**
 * Each value is declared with val rather than const val, so it is not a compile-time constant and
 * cannot be used as an annotation argument.
 */
public val COUNTRY_NAMES_KA: String = "KA"

public val COUNTRY_NAMES_KAA: String = "KAA"

public val COUNTRY_NAMES_KAA_CYRL: String = "KAA_CYRL"

/**
 * Names join language, script and region with underscores. KAA_CYRL_UZ is language KAA, script
 * CYRL and region UZ, and the script and region parts are each optional, as in KAA and KAA_CYRL.
 */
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
 * Names are in ASCII order, where '_' (0x5F) sorts after every capital letter (up to 0x5A). That
 * is why KA_GE follows KAM_KE, and KK_ARAB follows KKJ_CM.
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

public val COUNTRY_NAMES_KK_ARAB: String = "KK_ARAB"

/**
 * Keys grow to three segments here. For example, KK_ARAB_CN is ten characters, and the middle
 * segment in every such entry has four letters.
 */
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
 * KU_ARAB_IQ has no KU_ARAB counterpart here, while KU_LATN has both its script-only and
 * region-qualified forms.
 */
public val COUNTRY_NAMES_KU_ARAB_IQ: String = "KU_ARAB_IQ"

public val COUNTRY_NAMES_KU_LATN: String = "KU_LATN"

/**
 * KU_LATN_IQ, KW_GB and the keys after KW_GB are declared otherwise: one private, file-level
 * String slot per locale tag, each meant to hold that locale's
 * country-name data once assigned. Because each is lateinit, it has no default value and no null
 * state. Reading a slot before anything assigns it throws UninitializedPropertyAccessException.
 * Being private, the slots are visible only inside this file.
 */
private lateinit var COUNTRY_NAMES_KU_LATN_IQ: String

public val COUNTRY_NAMES_KW: String = "KW"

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
 * Like every lateinit slot above, KY_KG cannot be compared with null to test whether it is set. Only
 * ::isInitialized, usable within this file, tells whether a read will succeed.
 */
private lateinit var COUNTRY_NAMES_KY_KG: String
