/*
 * Declares internal top-level String values, one per name suffix; each is a raw triple-quoted
 * literal, so its content is kept without escape processing.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_YAV: String = """"""

internal val SKELETON_NAMES_YI: String = """"""

internal val SKELETON_NAMES_YO: String = """"""

internal val SKELETON_NAMES_YO_BJ: String = """"""

internal val SKELETON_NAMES_YRL: String = """"""

internal val SKELETON_NAMES_YRL_CO: String = """"""

internal val SKELETON_NAMES_YUE: String = """"""

internal val SKELETON_NAMES_YUE_HANS: String = """"""

/**
 * Being internal, this value is visible only inside the same module.
 */
internal val SKELETON_NAMES_YUE_HANT_CN: String = """"""
