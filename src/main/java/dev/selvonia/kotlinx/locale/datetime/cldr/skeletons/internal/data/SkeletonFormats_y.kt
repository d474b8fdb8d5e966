/*
 * Declares five internal read-only String values, and the last name carries a second
 * underscore-separated suffix segment.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_YI: String = ""

internal val SKELETON_FORMATS_YO: String = ""

internal val SKELETON_FORMATS_YRL: String = ""

internal val SKELETON_FORMATS_YUE: String = ""

internal val SKELETON_FORMATS_YUE_HANS: String = ""
