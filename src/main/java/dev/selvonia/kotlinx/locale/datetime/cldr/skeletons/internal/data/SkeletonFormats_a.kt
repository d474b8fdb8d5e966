/*
 * Holds one skeleton-format text constant per locale key, AF through AZ_CYRL, each named
 * SKELETON_FORMATS_ plus its key and declared as an internal String.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_AF: String =
""

internal val SKELETON_FORMATS_AGQ: String =
""

internal val SKELETON_FORMATS_AK: String =
""

internal val SKELETON_FORMATS_AM: String =
""

internal val SKELETON_FORMATS_AR: String =
""

internal val SKELETON_FORMATS_AS: String =
""

internal val SKELETON_FORMATS_ASA: String =
""

internal val SKELETON_FORMATS_AST: String =
""

internal val SKELETON_FORMATS_AZ: String =
""

internal val SKELETON_FORMATS_AZ_CYRL: String =
""
