/*
 * Declares module-internal, read-only String constants, one per locale-suffixed name, each set
 * directly from a literal with no computation or lookup.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_UG: String = ""

internal val SKELETON_NAMES_UK: String = ""

internal val SKELETON_NAMES_UR: String = ""

internal val SKELETON_NAMES_UR_IN: String = ""

internal val SKELETON_NAMES_UZ: String = ""

internal val SKELETON_NAMES_UZ_ARAB: String = ""

internal val SKELETON_NAMES_UZ_CYRL: String = ""
