/*
 * Holds per-locale field-name strings in the same Key=Name form separated by U+001E. Every entry
 * here is empty and holds no pairs.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_GA = ""

internal val SKELETON_NAMES_GD = ""

internal val SKELETON_NAMES_GL = ""

internal val SKELETON_NAMES_GSW = ""

internal val SKELETON_NAMES_GSW_FR = ""

internal val SKELETON_NAMES_GU = ""

internal val SKELETON_NAMES_GUZ = ""
