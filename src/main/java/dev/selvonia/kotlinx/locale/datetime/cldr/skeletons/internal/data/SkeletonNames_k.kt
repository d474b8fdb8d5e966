/*
 * Declares internal string constants named SKELETON_NAMES_ plus an upper-case locale tag beginning
 * with K, with underscores between subtags; being internal, they are visible only within this
 * module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_KA: String = ""

internal val SKELETON_NAMES_KAA: String = ""

internal val SKELETON_NAMES_KAB: String = ""

internal val SKELETON_NAMES_KAM: String = ""

internal val SKELETON_NAMES_KDE: String = ""

internal val SKELETON_NAMES_KEA: String = ""

internal val SKELETON_NAMES_KGP: String = ""

internal val SKELETON_NAMES_KHQ: String = ""

internal val SKELETON_NAMES_KI: String = ""

internal val SKELETON_NAMES_KK: String = ""

/**
 * A script subtag follows the language code, so KK_ARAB is a separate constant from KK.
 */
internal val SKELETON_NAMES_KK_ARAB: String = ""

internal val SKELETON_NAMES_KLN: String = ""

internal val SKELETON_NAMES_KM: String = ""

internal val SKELETON_NAMES_KN: String = ""

internal val SKELETON_NAMES_KO: String = ""

internal val SKELETON_NAMES_KOK: String = ""

internal val SKELETON_NAMES_KOK_LATN: String = ""

/**
 * Names are ordered by character code, and underscore sorts after letters, so KO_CN follows
 * KOK_LATN; a new entry keeps that order.
 */
internal val SKELETON_NAMES_KO_CN: String = ""

internal val SKELETON_NAMES_KS: String = ""

internal val SKELETON_NAMES_KSB: String = ""

internal val SKELETON_NAMES_KSF: String = ""

internal val SKELETON_NAMES_KSH: String = ""

internal val SKELETON_NAMES_KS_DEVA: String = ""

internal val SKELETON_NAMES_KU: String = ""

/**
 * This name carries three subtags: language KU, script LATN and region IQ.
 */
internal val SKELETON_NAMES_KU_LATN_IQ: String = ""

internal val SKELETON_NAMES_KXV: String = ""

internal val SKELETON_NAMES_KXV_DEVA: String = ""

internal val SKELETON_NAMES_KXV_ORYA: String = ""

internal val SKELETON_NAMES_KXV_TELU: String = ""

internal val SKELETON_NAMES_KY: String = ""
