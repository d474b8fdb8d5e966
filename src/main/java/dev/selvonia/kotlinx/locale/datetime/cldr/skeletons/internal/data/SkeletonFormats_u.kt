/*
 * Adds more internal read-only string properties to this package, using the same SKELETON_FORMATS_
 * naming pattern.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_UG = ""

internal val SKELETON_FORMATS_UK = ""

internal val SKELETON_FORMATS_UR = ""

internal val SKELETON_FORMATS_UZ = ""

internal val SKELETON_FORMATS_UZ_CYRL = ""
