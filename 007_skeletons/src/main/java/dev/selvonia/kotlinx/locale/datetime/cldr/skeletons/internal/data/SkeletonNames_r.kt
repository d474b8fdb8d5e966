package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_RHG: String = """"""

internal val SKELETON_NAMES_RHG_ROHG_BD: String = """"""

internal val SKELETON_NAMES_RIF: String = """"""

internal val SKELETON_NAMES_RM: String = """"""

internal val SKELETON_NAMES_RN: String = """"""

internal val SKELETON_NAMES_RO: String = """"""

internal val SKELETON_NAMES_ROF: String = """"""

internal val SKELETON_NAMES_ROOT: String = """"""

internal val SKELETON_NAMES_RO_MD: String = """"""

internal val SKELETON_NAMES_RU: String = """"""

internal val SKELETON_NAMES_RU_BY: String = """"""

internal val SKELETON_NAMES_RU_KG: String = """"""

internal val SKELETON_NAMES_RU_KZ: String = """"""

internal val SKELETON_NAMES_RU_UA: String = """"""

internal val SKELETON_NAMES_RW: String = """"""
