/*
 * Declares three read-only String values, marked internal so that only code in the same module can
 * read them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_VAI: String = ""

internal val SKELETON_FORMATS_VEC: String = ""

internal val SKELETON_FORMATS_VI: String = ""
