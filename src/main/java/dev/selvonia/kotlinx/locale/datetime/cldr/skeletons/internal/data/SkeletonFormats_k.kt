/*
 * Declares internal top-level String vals, one per name suffix from KA to KY, all set to the same
 * literal; being internal, they are visible only within this module, and nothing in this file
 * reads them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_KA: String = ""

internal val SKELETON_FORMATS_KEA: String = ""

internal val SKELETON_FORMATS_KEK: String = ""

internal val SKELETON_FORMATS_KGP: String = ""

internal val SKELETON_FORMATS_KK: String = ""

internal val SKELETON_FORMATS_KKJ: String = ""

/**
 * KK_ARAB, KOK_LATN, KS_DEVA and KXV_DEVA are separate vals beside their base names; none refers
 * to another, so each must be edited on its own.
 */
internal val SKELETON_FORMATS_KK_ARAB: String = ""

internal val SKELETON_FORMATS_KM: String = ""

internal val SKELETON_FORMATS_KN: String = ""

internal val SKELETON_FORMATS_KO: String = ""

internal val SKELETON_FORMATS_KOK: String = ""

internal val SKELETON_FORMATS_KOK_LATN: String = ""

internal val SKELETON_FORMATS_KS: String = ""

internal val SKELETON_FORMATS_KSH: String = ""

internal val SKELETON_FORMATS_KS_DEVA: String = ""

internal val SKELETON_FORMATS_KU: String = ""

internal val SKELETON_FORMATS_KXV: String = ""

internal val SKELETON_FORMATS_KXV_DEVA: String = ""

internal val SKELETON_FORMATS_KY: String = ""
