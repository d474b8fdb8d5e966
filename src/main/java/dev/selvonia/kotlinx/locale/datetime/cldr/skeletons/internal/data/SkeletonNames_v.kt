/*
 * Holds four module-internal String constants, each fixed from a literal at declaration and
 * read-only after that.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_VAI: String = ""

internal val SKELETON_NAMES_VAI_LATN: String = ""

internal val SKELETON_NAMES_VEC: String = ""

internal val SKELETON_NAMES_VI: String = ""
