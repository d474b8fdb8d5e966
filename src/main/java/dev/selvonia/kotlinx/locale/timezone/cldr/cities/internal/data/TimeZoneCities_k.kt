/*
 * Stores one private read-only string per key and exposes each through an internal getter of the
 * same name prefixed with get, so other code in the module reads a value only by calling its
 * getter. Each getter returns its property directly, with no lookup, transformation or caching.
 * There is no mutable state and no call order to keep: every property is a val set once from its
 * literal, and every getter may be called any number of times in any order.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

// Private string fields holding time zone city data for locales starting with K.

/**
 * The private modifier keeps these properties out of reach from outside this file, so their
 * matching getters below are the only way to read them. Adding a key means adding both a property
 * here and a getter with the paired name, or nothing can read the new value.
 */
private val TIME_ZONE_CITIES_KA = ""

/**
 * Fields are kept in ASCII order of their names, where underscore sorts after every capital
 * letter, so TIME_ZONE_CITIES_KAA_CYRL and TIME_ZONE_CITIES_KAM_KE both come before
 * TIME_ZONE_CITIES_KA_GE. A new field goes where that order places it.
 */
private val TIME_ZONE_CITIES_KAA_CYRL = ""

private val TIME_ZONE_CITIES_KAA_CYRL_UZ = ""

private val TIME_ZONE_CITIES_KAA_LATN_UZ = ""

private val TIME_ZONE_CITIES_KAB_DZ = ""

private val TIME_ZONE_CITIES_KAJ_NG = ""

private val TIME_ZONE_CITIES_KAM_KE = ""

private val TIME_ZONE_CITIES_KA_GE = ""

private val TIME_ZONE_CITIES_KCG_NG = ""

private val TIME_ZONE_CITIES_KDE_TZ = ""

private val TIME_ZONE_CITIES_KEA = ""

private val TIME_ZONE_CITIES_KEA_CV = ""

private val TIME_ZONE_CITIES_KEK_GT = ""

private val TIME_ZONE_CITIES_KEN_CM = ""

private val TIME_ZONE_CITIES_KGP = ""

private val TIME_ZONE_CITIES_KGP_BR = ""

private val TIME_ZONE_CITIES_KHQ_ML = ""

private val TIME_ZONE_CITIES_KI_KE = ""

private val TIME_ZONE_CITIES_KK = ""

private val TIME_ZONE_CITIES_KKJ_CM = ""

/**
 * The underscore rule puts TIME_ZONE_CITIES_KKJ_CM between TIME_ZONE_CITIES_KK and this field,
 * just as TIME_ZONE_CITIES_KOK sits between TIME_ZONE_CITIES_KO and TIME_ZONE_CITIES_KO_CN.
 */
private val TIME_ZONE_CITIES_KK_ARAB = ""

private val TIME_ZONE_CITIES_KK_ARAB_CN = ""

private val TIME_ZONE_CITIES_KK_CYRL = ""

private val TIME_ZONE_CITIES_KK_CYRL_KZ = ""

private val TIME_ZONE_CITIES_KLN_KE = ""

private val TIME_ZONE_CITIES_KL_GL = ""

private val TIME_ZONE_CITIES_KM = ""

private val TIME_ZONE_CITIES_KM_KH = ""

private val TIME_ZONE_CITIES_KN = ""

private val TIME_ZONE_CITIES_KN_IN = ""

private val TIME_ZONE_CITIES_KO = ""

private val TIME_ZONE_CITIES_KOK = ""

private val TIME_ZONE_CITIES_KOK_DEVA = ""

private val TIME_ZONE_CITIES_KOK_DEVA_IN = ""

private val TIME_ZONE_CITIES_KOK_LATN = ""

private val TIME_ZONE_CITIES_KOK_LATN_IN = ""

private val TIME_ZONE_CITIES_KO_CN = ""

private val TIME_ZONE_CITIES_KPE_GN = ""

private val TIME_ZONE_CITIES_KS = ""

private val TIME_ZONE_CITIES_KSB_TZ = ""

private val TIME_ZONE_CITIES_KSF_CM = ""

private val TIME_ZONE_CITIES_KSH = ""

private val TIME_ZONE_CITIES_KSH_DE = ""

/**
 * TIME_ZONE_CITIES_KSB_TZ through TIME_ZONE_CITIES_KSH_DE precede this field, because "KSB" sorts
 * before "KS_".
 */
private val TIME_ZONE_CITIES_KS_ARAB = ""

private val TIME_ZONE_CITIES_KS_ARAB_IN = ""

private val TIME_ZONE_CITIES_KS_DEVA = ""

private val TIME_ZONE_CITIES_KS_DEVA_IN = ""

private val TIME_ZONE_CITIES_KU = ""

private val TIME_ZONE_CITIES_KU_ARAB_IQ = ""

private val TIME_ZONE_CITIES_KU_LATN = ""

private val TIME_ZONE_CITIES_KU_LATN_IQ = ""

private val TIME_ZONE_CITIES_KW_GB = ""

private val TIME_ZONE_CITIES_KXV = ""

private val TIME_ZONE_CITIES_KXV_DEVA = ""

private val TIME_ZONE_CITIES_KXV_DEVA_IN = ""

private val TIME_ZONE_CITIES_KXV_LATN = ""

private val TIME_ZONE_CITIES_KXV_LATN_IN = ""

private val TIME_ZONE_CITIES_KXV_ORYA = ""

private val TIME_ZONE_CITIES_KXV_ORYA_IN = ""

private val TIME_ZONE_CITIES_KXV_TELU = ""

private val TIME_ZONE_CITIES_KXV_TELU_IN = ""

private val TIME_ZONE_CITIES_KY = ""

/**
 * Ends the property list. The getters that follow keep the same key order, which makes it easy to
 * check that every property has its getter.
 */
private val TIME_ZONE_CITIES_KY_KG = ""

/**
 * The internal getters can be called from anywhere in the same module but not from outside it. The
 * return type is the non-null String, so a caller never needs a null check on the result. Because
 * each property is a val, every call returns the same String reference.
 */
internal fun getTIME_ZONE_CITIES_KA(): String = TIME_ZONE_CITIES_KA

internal fun getTIME_ZONE_CITIES_KAA_CYRL(): String = TIME_ZONE_CITIES_KAA_CYRL

/**
 * Some getters split their signature over several lines. This changes only the layout, and they
 * behave like the one-line getters.
 */
internal fun getTIME_ZONE_CITIES_KAA_CYRL_UZ():
    String =
    TIME_ZONE_CITIES_KAA_CYRL_UZ

internal fun getTIME_ZONE_CITIES_KAA_LATN_UZ():
    String =
    TIME_ZONE_CITIES_KAA_LATN_UZ

internal fun getTIME_ZONE_CITIES_KAB_DZ():
    String =
    TIME_ZONE_CITIES_KAB_DZ

internal fun getTIME_ZONE_CITIES_KAJ_NG(): String =
    TIME_ZONE_CITIES_KAJ_NG

internal fun getTIME_ZONE_CITIES_KAM_KE(): String =
    TIME_ZONE_CITIES_KAM_KE

internal fun getTIME_ZONE_CITIES_KA_GE(): String =
    TIME_ZONE_CITIES_KA_GE

internal fun getTIME_ZONE_CITIES_KCG_NG(): String =
    TIME_ZONE_CITIES_KCG_NG

internal fun getTIME_ZONE_CITIES_KDE_TZ(): String =
    TIME_ZONE_CITIES_KDE_TZ

internal fun getTIME_ZONE_CITIES_KEA(): String =
    TIME_ZONE_CITIES_KEA

internal fun getTIME_ZONE_CITIES_KEA_CV():
    String =
    TIME_ZONE_CITIES_KEA_CV

internal fun getTIME_ZONE_CITIES_KEK_GT(): String =
    TIME_ZONE_CITIES_KEK_GT

internal fun getTIME_ZONE_CITIES_KEN_CM(): String =
    TIME_ZONE_CITIES_KEN_CM

internal fun getTIME_ZONE_CITIES_KGP(): String =
    TIME_ZONE_CITIES_KGP

internal fun getTIME_ZONE_CITIES_KGP_BR(): String =
    TIME_ZONE_CITIES_KGP_BR

internal fun getTIME_ZONE_CITIES_KHQ_ML(): String =
    TIME_ZONE_CITIES_KHQ_ML

internal fun getTIME_ZONE_CITIES_KI_KE(): String =
    TIME_ZONE_CITIES_KI_KE

/**
 * Getters whose names share a prefix, such as this one and those with longer names that begin the
 * same way, each return their own property. None of them falls back to or combines the value of a
 * shorter key.
 */
internal fun getTIME_ZONE_CITIES_KK(): String =
    TIME_ZONE_CITIES_KK

internal fun getTIME_ZONE_CITIES_KKJ_CM(): String =
    TIME_ZONE_CITIES_KKJ_CM

internal fun getTIME_ZONE_CITIES_KK_ARAB(): String =
    TIME_ZONE_CITIES_KK_ARAB

internal fun getTIME_ZONE_CITIES_KK_ARAB_CN():
    String =
    TIME_ZONE_CITIES_KK_ARAB_CN

internal fun getTIME_ZONE_CITIES_KK_CYRL(): String =
    TIME_ZONE_CITIES_KK_CYRL

internal fun getTIME_ZONE_CITIES_KK_CYRL_KZ():
    String =
    TIME_ZONE_CITIES_KK_CYRL_KZ

internal fun getTIME_ZONE_CITIES_KLN_KE(): String =
    TIME_ZONE_CITIES_KLN_KE

internal fun getTIME_ZONE_CITIES_KL_GL(): String =
    TIME_ZONE_CITIES_KL_GL

internal fun getTIME_ZONE_CITIES_KM(): String =
    TIME_ZONE_CITIES_KM

internal fun getTIME_ZONE_CITIES_KM_KH(): String =
    TIME_ZONE_CITIES_KM_KH

internal fun getTIME_ZONE_CITIES_KN(): String =
    TIME_ZONE_CITIES_KN

internal fun getTIME_ZONE_CITIES_KN_IN(): String =
    TIME_ZONE_CITIES_KN_IN

internal fun getTIME_ZONE_CITIES_KO(): String =
    TIME_ZONE_CITIES_KO

internal fun getTIME_ZONE_CITIES_KOK(): String =
    TIME_ZONE_CITIES_KOK

internal fun getTIME_ZONE_CITIES_KOK_DEVA():
    String =
    TIME_ZONE_CITIES_KOK_DEVA

internal fun getTIME_ZONE_CITIES_KOK_DEVA_IN():
    String =
    TIME_ZONE_CITIES_KOK_DEVA_IN

internal fun getTIME_ZONE_CITIES_KOK_LATN():
    String =
    TIME_ZONE_CITIES_KOK_LATN

internal fun getTIME_ZONE_CITIES_KOK_LATN_IN():
    String =
    TIME_ZONE_CITIES_KOK_LATN_IN

internal fun getTIME_ZONE_CITIES_KO_CN(): String =
    TIME_ZONE_CITIES_KO_CN

internal fun getTIME_ZONE_CITIES_KPE_GN(): String =
    TIME_ZONE_CITIES_KPE_GN

internal fun getTIME_ZONE_CITIES_KS(): String =
    TIME_ZONE_CITIES_KS

internal fun getTIME_ZONE_CITIES_KSB_TZ(): String =
    TIME_ZONE_CITIES_KSB_TZ

internal fun getTIME_ZONE_CITIES_KSF_CM(): String =
    TIME_ZONE_CITIES_KSF_CM

internal fun getTIME_ZONE_CITIES_KSH(): String =
    TIME_ZONE_CITIES_KSH

internal fun getTIME_ZONE_CITIES_KSH_DE(): String =
    TIME_ZONE_CITIES_KSH_DE

internal fun getTIME_ZONE_CITIES_KS_ARAB(): String =
    TIME_ZONE_CITIES_KS_ARAB

internal fun getTIME_ZONE_CITIES_KS_ARAB_IN():
    String =
    TIME_ZONE_CITIES_KS_ARAB_IN

internal fun getTIME_ZONE_CITIES_KS_DEVA(): String =
    TIME_ZONE_CITIES_KS_DEVA

internal fun getTIME_ZONE_CITIES_KS_DEVA_IN():
    String =
    TIME_ZONE_CITIES_KS_DEVA_IN

internal fun getTIME_ZONE_CITIES_KU(): String =
    TIME_ZONE_CITIES_KU

/**
 * Each getter is bound to exactly one property by name. Renaming a property without updating its
 * getter body stops the file compiling, and it does not silently return a different value.
 */
internal fun getTIME_ZONE_CITIES_KU_ARAB_IQ():
    String =
    TIME_ZONE_CITIES_KU_ARAB_IQ

internal fun getTIME_ZONE_CITIES_KU_LATN():
    String =
    TIME_ZONE_CITIES_KU_LATN

internal fun getTIME_ZONE_CITIES_KU_LATN_IQ():
    String =
    TIME_ZONE_CITIES_KU_LATN_IQ

internal fun getTIME_ZONE_CITIES_KW_GB(): String =
    TIME_ZONE_CITIES_KW_GB

internal fun getTIME_ZONE_CITIES_KXV(): String =
    TIME_ZONE_CITIES_KXV

internal fun getTIME_ZONE_CITIES_KXV_DEVA():
    String =
    TIME_ZONE_CITIES_KXV_DEVA

internal fun getTIME_ZONE_CITIES_KXV_DEVA_IN():
    String =
    TIME_ZONE_CITIES_KXV_DEVA_IN

internal fun getTIME_ZONE_CITIES_KXV_LATN():
    String =
    TIME_ZONE_CITIES_KXV_LATN

internal fun getTIME_ZONE_CITIES_KXV_LATN_IN():
    String =
    TIME_ZONE_CITIES_KXV_LATN_IN

internal fun getTIME_ZONE_CITIES_KXV_ORYA():
    String =
    TIME_ZONE_CITIES_KXV_ORYA

internal fun getTIME_ZONE_CITIES_KXV_ORYA_IN():
    String =
    TIME_ZONE_CITIES_KXV_ORYA_IN

internal fun getTIME_ZONE_CITIES_KXV_TELU():
    String =
    TIME_ZONE_CITIES_KXV_TELU

internal fun getTIME_ZONE_CITIES_KXV_TELU_IN():
    String =
    TIME_ZONE_CITIES_KXV_TELU_IN

internal fun getTIME_ZONE_CITIES_KY(): String =
    TIME_ZONE_CITIES_KY

/**
 * The final getter follows the same pattern as all the others, returning its property unchanged.
 */
internal fun getTIME_ZONE_CITIES_KY_KG(): String =
    TIME_ZONE_CITIES_KY_KG
