/*
 * Defines three internal String constants, each fixed at declaration from a literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_XH: String = ""

internal val SKELETON_NAMES_XNR: String = ""

internal val SKELETON_NAMES_XOG: String = ""
