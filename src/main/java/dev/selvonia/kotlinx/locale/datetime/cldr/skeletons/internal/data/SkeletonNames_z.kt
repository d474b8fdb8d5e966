/*
 * Holds more internal top-level String values of the same raw-literal form, one per name suffix,
 * in the same package.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_ZH: String = """"""

internal val SKELETON_NAMES_ZH_HANS_HK: String = """"""

internal val SKELETON_NAMES_ZH_HANS_MY: String = """"""

internal val SKELETON_NAMES_ZH_HANS_SG: String = """"""

internal val SKELETON_NAMES_ZH_HANT: String = """"""

internal val SKELETON_NAMES_ZH_HANT_HK: String = """"""

internal val SKELETON_NAMES_ZH_HANT_MY: String = """"""

/**
 * Like the others, this is a read-only val.
 */
internal val SKELETON_NAMES_ZU: String = """"""
