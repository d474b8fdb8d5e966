package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_RM =
    ""

internal val SKELETON_FORMATS_RO =
    ""

internal val SKELETON_FORMATS_ROOT =
    ""

internal val SKELETON_FORMATS_RU =
    ""

internal val SKELETON_FORMATS_RU_UA =
    ""

internal val SKELETON_FORMATS_RW =
    ""
