/*
 * Holds per-locale skeleton format data as internal string constants, one per locale code
 * beginning with P; every constant here is an empty string literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_PA =
    ""

internal val SKELETON_FORMATS_PA_ARAB =
    ""

internal val SKELETON_FORMATS_PCM =
    ""

internal val SKELETON_FORMATS_PL =
    ""

internal val SKELETON_FORMATS_PMS =
    ""

internal val SKELETON_FORMATS_PRG =
    ""

internal val SKELETON_FORMATS_PS =
    ""

internal val SKELETON_FORMATS_PT =
    ""

internal val SKELETON_FORMATS_PT_AO =
    ""
