/*
 * Holds nine internal String values, visible only inside this Kotlin module, each named with the
 * SKELETON_FORMATS_ prefix and a suffix starting with H; they are read-only top-level vals with no
 * custom getter, so every read returns the same string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_HA: String =
    ""
internal val SKELETON_FORMATS_HAW: String =
    ""
internal val SKELETON_FORMATS_HE: String =
    ""
internal val SKELETON_FORMATS_HI: String =
    ""
internal val SKELETON_FORMATS_HI_LATN: String =
    ""
internal val SKELETON_FORMATS_HR: String =
    ""
internal val SKELETON_FORMATS_HSB: String =
    ""
internal val SKELETON_FORMATS_HU: String =
    ""
internal val SKELETON_FORMATS_HY: String =
    ""
