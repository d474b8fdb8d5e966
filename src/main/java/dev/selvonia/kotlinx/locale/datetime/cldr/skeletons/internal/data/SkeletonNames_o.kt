/*
 * Continues the same pattern of module-internal top-level strings, each declared on its own with
 * no code linking them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_OM = ""

internal val SKELETON_NAMES_OM_KE = ""

internal val SKELETON_NAMES_OR = ""

internal val SKELETON_NAMES_OS = ""

internal val SKELETON_NAMES_OSA = ""

internal val SKELETON_NAMES_OS_RU = ""
