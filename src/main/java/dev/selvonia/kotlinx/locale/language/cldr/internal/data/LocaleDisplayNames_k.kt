/*
 * Keeps locale display names for tags from ka through ky in private top-level properties and
 * exposes each through a public getter function. Most properties are JSON object texts that map
 * underscore-joined tags to a locale's name in its own language, with a regional tag written as
 * the language name followed by the region in parentheses. The rest are private lateinit Strings
 * that hold a value only once code in this file assigns them. Properties and getters both follow
 * ASCII name order, so each getter sits at the same position in its list as the property it
 * returns.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * The raw string starts with a newline and its "{" line has no indent, so trimIndent only drops
 * the blank first and last lines: the result begins with '{', ends with '}' with no trailing
 * newline, and the entries keep their four-space indent.
 */
private val LOCALE_DISPLAY_NAMES_KA = """
{
    "ka": "ქართული",
    "ka_GE": "ქართული (საქართველო)"
}
""".trimIndent()

/**
 * This language table repeats every tag under it: kaa holds four entries, one more than the three
 * single-entry sub-tables KAA_CYRL, KAA_CYRL_UZ and KAA_LATN_UZ hold between them, the extra one
 * being kaa itself.
 */
private val LOCALE_DISPLAY_NAMES_KAA = """
{
    "kaa": "Qaraqalpaqsha",
    "kaa_Cyrl": "қарақалпақша",
    "kaa_Cyrl_UZ": "қарақалпақша (Өзбекстан)",
    "kaa_Latn_UZ": "Qaraqalpaqsha (Ózbekstan)"
}
""".trimIndent()

/**
 * A sub-table holds only its own entry, with the same key and value as in the language table;
 * nothing here keeps the two copies in step, so a changed name has to be edited in both.
 */
private val LOCALE_DISPLAY_NAMES_KAA_CYRL = """
{
    "kaa_Cyrl": "қарақалпақша"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAA_CYRL_UZ = """
{
    "kaa_Cyrl_UZ": "қарақалпақша (Өзбекстан)"
}
""".trimIndent()

/**
 * No KAA_LATN table sits between KAA_CYRL_UZ and KAA_LATN_UZ, so the Latin-script entry appears
 * only with its region, here and in KAA.
 */
private val LOCALE_DISPLAY_NAMES_KAA_LATN_UZ = """
{
    "kaa_Latn_UZ": "Qaraqalpaqsha (Ózbekstan)"
}
""".trimIndent()

/**
 * The regional value has the same "language (region)" shape as the default locale pattern {0}
 * ({1}) that displayName falls back to, e.g. kab_DZ is Taqbaylit followed by Lezzayer in
 * parentheses.
 */
private val LOCALE_DISPLAY_NAMES_KAB = """
{
    "kab": "Taqbaylit",
    "kab_DZ": "Taqbaylit (Lezzayer)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAB_DZ = """
{
    "kab_DZ": "Taqbaylit (Lezzayer)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAJ = """
{
    "kaj": "kaje",
    "kaj_NG": "kaje (Nizeriya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAJ_NG = """
{
    "kaj_NG": "kaje (Nizeriya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAM = """
{
    "kam": "Kikamba",
    "kam_KE": "Kikamba (Kenya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KAM_KE = """
{
    "kam_KE": "Kikamba (Kenya)"
}
""".trimIndent()

/**
 * KA_GE sorts after KAM_KE, not beside KA, because '_' (0x5F) comes after every capital letter in
 * ASCII; the same rule places KK_ARAB after KKJ_CM.
 */
private val LOCALE_DISPLAY_NAMES_KA_GE = """
{
    "ka_GE": "ქართული (საქართველო)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KCG = """
{
    "kcg": "kamtu",
    "kcg_NG": "kamtu (Nizeriya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KCG_NG = """
{
    "kcg_NG": "kamtu (Nizeriya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KDE = """
{
    "kde": "Chi-Makonde",
    "kde_TZ": "Chi-Makonde (Tanzania)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KDE_TZ = """
{
    "kde_TZ": "Chi-Makonde (Tanzania)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEA = """
{
    "kea": "kabuverdianu",
    "kea_CV": "kabuverdianu (Cabo Verde)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEA_CV = """
{
    "kea_CV": "kabuverdianu (Cabo Verde)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEK = """
{
    "kek": "Kaqchikel",
    "kek_GT": "Kaqchikel (Guatemala)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEK_GT = """
{
    "kek_GT": "Kaqchikel (Guatemala)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEN = """
{
    "ken": "Kenyang",
    "ken_CM": "Kenyang (Kameruni)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KEN_CM = """
{
    "ken_CM": "Kenyang (Kameruni)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KGP = """
{
    "kgp": "Kaingang",
    "kgp_BR": "Kaingang (Brasil)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KGP_BR = """
{
    "kgp_BR": "Kaingang (Brasil)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KHQ = """
{
    "khq": "Koyra Chiini",
    "khq_ML": "Koyra Chiini (Malil)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KHQ_ML = """
{
    "khq_ML": "Koyra Chiini (Malil)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KI = """
{
    "ki": "Gikuyu",
    "ki_KE": "Gikuyu (Kenya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KI_KE = """
{
    "ki_KE": "Gikuyu (Kenya)"
}
""".trimIndent()

/**
 * kk spans two scripts, so this table holds five entries: kk, kk_Arab, kk_Arab_CN, kk_Cyrl and
 * kk_Cyrl_KZ, the last four of which also stand alone in the four KK_ sub-tables below.
 */
private val LOCALE_DISPLAY_NAMES_KK = """
{
    "kk": "қазақша",
    "kk_Arab": "قازاقشا",
    "kk_Arab_CN": "قازاقشا (قىتاي)",
    "kk_Cyrl": "қазақша",
    "kk_Cyrl_KZ": "қазақша (Қазақстан)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KKJ = """
{
    "kkj": "kakɔ",
    "kkj_CM": "kakɔ (Kameruni)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KKJ_CM = """
{
    "kkj_CM": "kakɔ (Kameruni)"
}
""".trimIndent()

/**
 * A script-only tag such as kk_Arab maps to the bare language name in that script, with no
 * parentheses, because no region is attached.
 */
private val LOCALE_DISPLAY_NAMES_KK_ARAB = """
{
    "kk_Arab": "قازاقشا"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KK_ARAB_CN = """
{
    "kk_Arab_CN": "قازاقشا (قىتاي)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KK_CYRL = """
{
    "kk_Cyrl": "қазақша"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KK_CYRL_KZ = """
{
    "kk_Cyrl_KZ": "қазақша (Қазақстан)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KL = """
{
    "kl": "kalaallisut",
    "kl_GL": "kalaallisut (Kalaallit Nunaat)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KLN = """
{
    "kln": "Kalenjin",
    "kln_KE": "Kalenjin (Kenya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KLN_KE = """
{
    "kln_KE": "Kalenjin (Kenya)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KL_GL = """
{
    "kl_GL": "kalaallisut (Kalaallit Nunaat)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KM = """
{
    "km": "ខ្មែរ",
    "km_KH": "ខ្មែរ (កម្ពុជា)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KM_KH = """
{
    "km_KH": "ខ្មែរ (កម្ពុជា)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KN = """
{
    "kn": "ಕನ್ನಡ",
    "kn_IN": "ಕನ್ನಡ (ಭಾರತ)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KN_IN = """
{
    "kn_IN": "ಕನ್ನಡ (ಭಾರತ)"
}
""".trimIndent()

/**
 * KO lists only ko and ko_CN, matching the single KO_CN table further down.
 */
private val LOCALE_DISPLAY_NAMES_KO = """
{
    "ko": "한국어",
    "ko_CN": "한국어 (중국)"
}
""".trimIndent()

/**
 * The kok_Latn and kok_Latn_IN values are in Latin letters ("Konknni", "Konknni (India)") while
 * the Deva entries are not, so the values of one table need not share a script.
 */
private val LOCALE_DISPLAY_NAMES_KOK = """
{
    "kok": "कोंकणी",
    "kok_Deva": "कोंकणी",
    "kok_Deva_IN": "कोंकणी (भारत)",
    "kok_Latn": "Konknni",
    "kok_Latn_IN": "Konknni (India)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KOK_DEVA = """
{
    "kok_Deva": "कोंकणी"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KOK_DEVA_IN = """
{
    "kok_Deva_IN": "कोंकणी (भारत)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KOK_LATN = """
{
    "kok_Latn": "Konknni"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KOK_LATN_IN = """
{
    "kok_Latn_IN": "Konknni (India)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KO_CN = """
{
    "ko_CN": "한국어 (중국)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KPE = """
{
    "kpe": "Kpelewo",
    "kpe_GN": "Kpelewo (Gine)"
}
""".trimIndent()

private val LOCALE_DISPLAY_NAMES_KPE_GN = """
{
    "kpe_GN": "Kpelewo (Gine)"
}
""".trimIndent()

/**
 * KS is a JSON text, but its four sub-tables, KS_ARAB through KS_DEVA_IN, are lateinit
 * declarations below rather than texts.
 */
private val LOCALE_DISPLAY_NAMES_KS = """
{
    "ks": "کٲشُر",
    "ks_Arab": "کٲشُر",
    "ks_Arab_IN": "کٲشُر (بھارت)",
    "ks_Deva": "कॉशुर",
    "ks_Deva_IN": "कॉशुर (भारत)"
}
""".trimIndent()

/**
 * A private lateinit String with no initializer holds a value only after code in this file assigns
 * it; reading it earlier throws UninitializedPropertyAccessException.
 */
private lateinit var LOCALE_DISPLAY_NAMES_KSB: String
private lateinit var LOCALE_DISPLAY_NAMES_KSB_TZ: String
private lateinit var LOCALE_DISPLAY_NAMES_KSF: String
private lateinit var LOCALE_DISPLAY_NAMES_KSF_CM: String
private lateinit var LOCALE_DISPLAY_NAMES_KSH: String
private lateinit var LOCALE_DISPLAY_NAMES_KSH_DE: String
private lateinit var LOCALE_DISPLAY_NAMES_KS_ARAB: String
private lateinit var LOCALE_DISPLAY_NAMES_KS_ARAB_IN: String
private lateinit var LOCALE_DISPLAY_NAMES_KS_DEVA: String
private lateinit var LOCALE_DISPLAY_NAMES_KS_DEVA_IN: String
/**
 * KU has KU_ARAB_IQ and the KU_LATN pair but no KU_ARAB, so the Arabic-script tag appears only
 * together with its region.
 */
private lateinit var LOCALE_DISPLAY_NAMES_KU: String
private lateinit var LOCALE_DISPLAY_NAMES_KU_ARAB_IQ: String
private lateinit var LOCALE_DISPLAY_NAMES_KU_LATN: String
private lateinit var LOCALE_DISPLAY_NAMES_KU_LATN_IQ: String
private lateinit var LOCALE_DISPLAY_NAMES_KW: String
private lateinit var LOCALE_DISPLAY_NAMES_KW_GB: String
/**
 * KXV covers four scripts, DEVA, LATN, ORYA and TELU, each declared alone and with region IN, nine
 * properties in all counting KXV.
 */
private lateinit var LOCALE_DISPLAY_NAMES_KXV: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_DEVA: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_DEVA_IN: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_LATN: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_LATN_IN: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_ORYA: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_ORYA_IN: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_TELU: String
private lateinit var LOCALE_DISPLAY_NAMES_KXV_TELU_IN: String
private lateinit var LOCALE_DISPLAY_NAMES_KY: String
private lateinit var LOCALE_DISPLAY_NAMES_KY_KG: String

// The tables stay private; these functions are their public accessors.
fun getLOCALE_DISPLAY_NAMES_KA(): String = LOCALE_DISPLAY_NAMES_KA

fun getLOCALE_DISPLAY_NAMES_KAA(): String = LOCALE_DISPLAY_NAMES_KAA

fun getLOCALE_DISPLAY_NAMES_KAA_CYRL(): String = LOCALE_DISPLAY_NAMES_KAA_CYRL

fun getLOCALE_DISPLAY_NAMES_KAA_CYRL_UZ(): String = LOCALE_DISPLAY_NAMES_KAA_CYRL_UZ

fun getLOCALE_DISPLAY_NAMES_KAA_LATN_UZ(): String = LOCALE_DISPLAY_NAMES_KAA_LATN_UZ

fun getLOCALE_DISPLAY_NAMES_KAB(): String = LOCALE_DISPLAY_NAMES_KAB

fun getLOCALE_DISPLAY_NAMES_KAB_DZ(): String = LOCALE_DISPLAY_NAMES_KAB_DZ

fun getLOCALE_DISPLAY_NAMES_KAJ(): String = LOCALE_DISPLAY_NAMES_KAJ

fun getLOCALE_DISPLAY_NAMES_KAJ_NG(): String = LOCALE_DISPLAY_NAMES_KAJ_NG

fun getLOCALE_DISPLAY_NAMES_KAM(): String = LOCALE_DISPLAY_NAMES_KAM

fun getLOCALE_DISPLAY_NAMES_KAM_KE(): String = LOCALE_DISPLAY_NAMES_KAM_KE

fun getLOCALE_DISPLAY_NAMES_KA_GE(): String = LOCALE_DISPLAY_NAMES_KA_GE

fun getLOCALE_DISPLAY_NAMES_KCG(): String = LOCALE_DISPLAY_NAMES_KCG

fun getLOCALE_DISPLAY_NAMES_KCG_NG(): String = LOCALE_DISPLAY_NAMES_KCG_NG

fun getLOCALE_DISPLAY_NAMES_KDE(): String = LOCALE_DISPLAY_NAMES_KDE

fun getLOCALE_DISPLAY_NAMES_KDE_TZ(): String = LOCALE_DISPLAY_NAMES_KDE_TZ

fun getLOCALE_DISPLAY_NAMES_KEA(): String = LOCALE_DISPLAY_NAMES_KEA

fun getLOCALE_DISPLAY_NAMES_KEA_CV(): String = LOCALE_DISPLAY_NAMES_KEA_CV

fun getLOCALE_DISPLAY_NAMES_KEK(): String = LOCALE_DISPLAY_NAMES_KEK

fun getLOCALE_DISPLAY_NAMES_KEK_GT(): String = LOCALE_DISPLAY_NAMES_KEK_GT

fun getLOCALE_DISPLAY_NAMES_KEN(): String = LOCALE_DISPLAY_NAMES_KEN

fun getLOCALE_DISPLAY_NAMES_KEN_CM(): String = LOCALE_DISPLAY_NAMES_KEN_CM

fun getLOCALE_DISPLAY_NAMES_KGP(): String = LOCALE_DISPLAY_NAMES_KGP

fun getLOCALE_DISPLAY_NAMES_KGP_BR(): String = LOCALE_DISPLAY_NAMES_KGP_BR

fun getLOCALE_DISPLAY_NAMES_KHQ(): String = LOCALE_DISPLAY_NAMES_KHQ

fun getLOCALE_DISPLAY_NAMES_KHQ_ML(): String = LOCALE_DISPLAY_NAMES_KHQ_ML

fun getLOCALE_DISPLAY_NAMES_KI(): String = LOCALE_DISPLAY_NAMES_KI

fun getLOCALE_DISPLAY_NAMES_KI_KE(): String = LOCALE_DISPLAY_NAMES_KI_KE

/**
 * This text carries all five kk entries; a caller that needs only kk_Cyrl_KZ can use
 * getLOCALE_DISPLAY_NAMES_KK_CYRL_KZ and get its single entry.
 */
fun getLOCALE_DISPLAY_NAMES_KK(): String = LOCALE_DISPLAY_NAMES_KK

fun getLOCALE_DISPLAY_NAMES_KKJ(): String = LOCALE_DISPLAY_NAMES_KKJ

fun getLOCALE_DISPLAY_NAMES_KKJ_CM(): String = LOCALE_DISPLAY_NAMES_KKJ_CM

fun getLOCALE_DISPLAY_NAMES_KK_ARAB(): String = LOCALE_DISPLAY_NAMES_KK_ARAB

fun getLOCALE_DISPLAY_NAMES_KK_ARAB_CN(): String = LOCALE_DISPLAY_NAMES_KK_ARAB_CN

fun getLOCALE_DISPLAY_NAMES_KK_CYRL(): String = LOCALE_DISPLAY_NAMES_KK_CYRL

fun getLOCALE_DISPLAY_NAMES_KK_CYRL_KZ(): String = LOCALE_DISPLAY_NAMES_KK_CYRL_KZ

fun getLOCALE_DISPLAY_NAMES_KL(): String = LOCALE_DISPLAY_NAMES_KL

fun getLOCALE_DISPLAY_NAMES_KLN(): String = LOCALE_DISPLAY_NAMES_KLN

fun getLOCALE_DISPLAY_NAMES_KLN_KE(): String = LOCALE_DISPLAY_NAMES_KLN_KE

fun getLOCALE_DISPLAY_NAMES_KL_GL(): String = LOCALE_DISPLAY_NAMES_KL_GL

fun getLOCALE_DISPLAY_NAMES_KM(): String = LOCALE_DISPLAY_NAMES_KM

fun getLOCALE_DISPLAY_NAMES_KM_KH(): String = LOCALE_DISPLAY_NAMES_KM_KH

fun getLOCALE_DISPLAY_NAMES_KN(): String = LOCALE_DISPLAY_NAMES_KN

fun getLOCALE_DISPLAY_NAMES_KN_IN(): String = LOCALE_DISPLAY_NAMES_KN_IN

fun getLOCALE_DISPLAY_NAMES_KO(): String = LOCALE_DISPLAY_NAMES_KO

fun getLOCALE_DISPLAY_NAMES_KOK(): String = LOCALE_DISPLAY_NAMES_KOK

fun getLOCALE_DISPLAY_NAMES_KOK_DEVA(): String = LOCALE_DISPLAY_NAMES_KOK_DEVA

fun getLOCALE_DISPLAY_NAMES_KOK_DEVA_IN(): String = LOCALE_DISPLAY_NAMES_KOK_DEVA_IN

fun getLOCALE_DISPLAY_NAMES_KOK_LATN(): String = LOCALE_DISPLAY_NAMES_KOK_LATN

fun getLOCALE_DISPLAY_NAMES_KOK_LATN_IN(): String = LOCALE_DISPLAY_NAMES_KOK_LATN_IN

fun getLOCALE_DISPLAY_NAMES_KO_CN(): String = LOCALE_DISPLAY_NAMES_KO_CN

fun getLOCALE_DISPLAY_NAMES_KPE(): String = LOCALE_DISPLAY_NAMES_KPE

fun getLOCALE_DISPLAY_NAMES_KPE_GN(): String = LOCALE_DISPLAY_NAMES_KPE_GN

/**
 * The last getter backed by a JSON text; it cannot throw, since its property is set by its
 * initializer.
 */
fun getLOCALE_DISPLAY_NAMES_KS(): String = LOCALE_DISPLAY_NAMES_KS

/**
 * From here to the end, every getter reads a lateinit property, so each one throws
 * UninitializedPropertyAccessException if it is called before its property has been assigned.
 */
fun getLOCALE_DISPLAY_NAMES_KSB(): String = LOCALE_DISPLAY_NAMES_KSB

fun getLOCALE_DISPLAY_NAMES_KSB_TZ(): String = LOCALE_DISPLAY_NAMES_KSB_TZ

fun getLOCALE_DISPLAY_NAMES_KSF(): String = LOCALE_DISPLAY_NAMES_KSF

fun getLOCALE_DISPLAY_NAMES_KSF_CM(): String = LOCALE_DISPLAY_NAMES_KSF_CM

fun getLOCALE_DISPLAY_NAMES_KSH(): String = LOCALE_DISPLAY_NAMES_KSH

fun getLOCALE_DISPLAY_NAMES_KSH_DE(): String = LOCALE_DISPLAY_NAMES_KSH_DE

fun getLOCALE_DISPLAY_NAMES_KS_ARAB(): String = LOCALE_DISPLAY_NAMES_KS_ARAB

fun getLOCALE_DISPLAY_NAMES_KS_ARAB_IN(): String = LOCALE_DISPLAY_NAMES_KS_ARAB_IN

fun getLOCALE_DISPLAY_NAMES_KS_DEVA(): String = LOCALE_DISPLAY_NAMES_KS_DEVA

fun getLOCALE_DISPLAY_NAMES_KS_DEVA_IN(): String = LOCALE_DISPLAY_NAMES_KS_DEVA_IN

fun getLOCALE_DISPLAY_NAMES_KU(): String = LOCALE_DISPLAY_NAMES_KU

fun getLOCALE_DISPLAY_NAMES_KU_ARAB_IQ(): String = LOCALE_DISPLAY_NAMES_KU_ARAB_IQ

fun getLOCALE_DISPLAY_NAMES_KU_LATN(): String = LOCALE_DISPLAY_NAMES_KU_LATN

fun getLOCALE_DISPLAY_NAMES_KU_LATN_IQ(): String = LOCALE_DISPLAY_NAMES_KU_LATN_IQ

fun getLOCALE_DISPLAY_NAMES_KW(): String = LOCALE_DISPLAY_NAMES_KW

fun getLOCALE_DISPLAY_NAMES_KW_GB(): String = LOCALE_DISPLAY_NAMES_KW_GB

/**
 * The nine KXV getters follow the nine KXV properties in the same order.
 */
fun getLOCALE_DISPLAY_NAMES_KXV(): String = LOCALE_DISPLAY_NAMES_KXV

fun getLOCALE_DISPLAY_NAMES_KXV_DEVA(): String = LOCALE_DISPLAY_NAMES_KXV_DEVA

fun getLOCALE_DISPLAY_NAMES_KXV_DEVA_IN(): String = LOCALE_DISPLAY_NAMES_KXV_DEVA_IN

fun getLOCALE_DISPLAY_NAMES_KXV_LATN(): String = LOCALE_DISPLAY_NAMES_KXV_LATN

fun getLOCALE_DISPLAY_NAMES_KXV_LATN_IN(): String = LOCALE_DISPLAY_NAMES_KXV_LATN_IN

fun getLOCALE_DISPLAY_NAMES_KXV_ORYA(): String = LOCALE_DISPLAY_NAMES_KXV_ORYA

fun getLOCALE_DISPLAY_NAMES_KXV_ORYA_IN(): String = LOCALE_DISPLAY_NAMES_KXV_ORYA_IN

fun getLOCALE_DISPLAY_NAMES_KXV_TELU(): String = LOCALE_DISPLAY_NAMES_KXV_TELU

fun getLOCALE_DISPLAY_NAMES_KXV_TELU_IN(): String = LOCALE_DISPLAY_NAMES_KXV_TELU_IN

fun getLOCALE_DISPLAY_NAMES_KY(): String = LOCALE_DISPLAY_NAMES_KY

/**
 * The last getter; a new table goes into both the property list and this list at its ASCII-sorted
 * place, so the two lists stay aligned.
 */
fun getLOCALE_DISPLAY_NAMES_KY_KG(): String = LOCALE_DISPLAY_NAMES_KY_KG
