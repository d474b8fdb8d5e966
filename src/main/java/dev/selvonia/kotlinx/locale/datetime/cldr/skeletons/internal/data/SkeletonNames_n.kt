/*
 * Declares string constants visible only inside this module, one per name suffix, all as plain
 * top-level vals in the skeleton data package.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_NAQ = ""

internal val SKELETON_NAMES_NB = ""

/**
 * NB_SJ is its own val, and nothing here falls back from it to NB.
 */
internal val SKELETON_NAMES_NB_SJ = ""

internal val SKELETON_NAMES_ND = ""

internal val SKELETON_NAMES_NE = ""

internal val SKELETON_NAMES_NE_IN = ""

internal val SKELETON_NAMES_NL = ""

internal val SKELETON_NAMES_NL_BQ = ""

internal val SKELETON_NAMES_NL_SX = ""

internal val SKELETON_NAMES_NMG = ""

internal val SKELETON_NAMES_NN = ""

internal val SKELETON_NAMES_NNH = ""

internal val SKELETON_NAMES_NQO = ""

internal val SKELETON_NAMES_NSO = ""

internal val SKELETON_NAMES_NUS = ""
