package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/*
 * Skeleton Formats Data - Languages starting with o
 */

public val SKELETON_FORMATS_OC: String = ""

public val SKELETON_FORMATS_OM: String = ""

public val SKELETON_FORMATS_OR: String = ""

public val SKELETON_FORMATS_OS: String = ""

/*
 * END: dev/selvonia/kotlinx/locale/datetime/cldr/skeletons/internal/data/SkeletonFormats_o.kt
 */
