/*
 * Holds seven internal String values, visible only inside this Kotlin module, each named with the
 * SKELETON_FORMATS_ prefix and a suffix starting with G; nothing in this file reads or transforms
 * them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_GA: String =
    ""
internal val SKELETON_FORMATS_GAA: String =
    ""
internal val SKELETON_FORMATS_GD: String =
    ""
internal val SKELETON_FORMATS_GL: String =
    ""
internal val SKELETON_FORMATS_GSW: String =
    ""
internal val SKELETON_FORMATS_GU: String =
    ""
internal val SKELETON_FORMATS_GUZ: String =
    ""
