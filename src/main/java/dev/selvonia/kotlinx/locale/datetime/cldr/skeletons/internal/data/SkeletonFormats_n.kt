/*
 * Declares public top-level String constants of skeleton format data, one per language or locale
 * code beginning with n, all in the same package.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/*
 * Skeleton Formats Data - Languages starting with n
 */

public val SKELETON_FORMATS_NB: String = ""

public val SKELETON_FORMATS_NDS: String = ""

public val SKELETON_FORMATS_NE: String = ""

public val SKELETON_FORMATS_NL: String = ""

/**
 * The only regional variant in this file, kept as its own constant apart from SKELETON_FORMATS_NL.
 */
public val SKELETON_FORMATS_NL_BE: String = ""

public val SKELETON_FORMATS_NN: String = ""

public val SKELETON_FORMATS_NNH: String = ""

public val SKELETON_FORMATS_NQO: String = ""

public val SKELETON_FORMATS_NSO: String = ""

public val SKELETON_FORMATS_NUS: String = ""

/*
 * END: dev/selvonia/kotlinx/locale/datetime/cldr/skeletons/internal/data/SkeletonFormats_n.kt
 */
