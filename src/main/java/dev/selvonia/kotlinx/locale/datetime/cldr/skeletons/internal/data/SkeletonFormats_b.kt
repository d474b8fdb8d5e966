/*
 * Declares one module-internal, read-only string property for each code that begins with B. Every
 * property shown is set to an empty string, and none of the code reads or changes these values.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_BA = ""

internal val SKELETON_FORMATS_BAL = ""

internal val SKELETON_FORMATS_BAL_LATN = ""

internal val SKELETON_FORMATS_BAS = ""

internal val SKELETON_FORMATS_BE = ""

internal val SKELETON_FORMATS_BG = ""

internal val SKELETON_FORMATS_BLO = ""

internal val SKELETON_FORMATS_BM = ""

internal val SKELETON_FORMATS_BN = ""

internal val SKELETON_FORMATS_BO = ""

internal val SKELETON_FORMATS_BR = ""

internal val SKELETON_FORMATS_BRX = ""

internal val SKELETON_FORMATS_BS = ""

internal val SKELETON_FORMATS_BS_CYRL = ""

internal val SKELETON_FORMATS_BUA = ""
