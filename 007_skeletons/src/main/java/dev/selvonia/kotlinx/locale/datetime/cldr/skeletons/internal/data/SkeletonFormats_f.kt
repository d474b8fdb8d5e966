package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_FA: String = ""

internal val SKELETON_FORMATS_FA_AF: String = ""

internal val SKELETON_FORMATS_FF: String = ""

internal val SKELETON_FORMATS_FF_ADLM: String = ""

internal val SKELETON_FORMATS_FI: String = ""

internal val SKELETON_FORMATS_FIL: String = ""

internal val SKELETON_FORMATS_FO: String = ""

internal val SKELETON_FORMATS_FR: String = ""

internal val SKELETON_FORMATS_FR_CA: String = ""

internal val SKELETON_FORMATS_FR_CH: String = ""

internal val SKELETON_FORMATS_FR_CM: String = ""

internal val SKELETON_FORMATS_FUR: String = ""

internal val SKELETON_FORMATS_FY: String = ""
