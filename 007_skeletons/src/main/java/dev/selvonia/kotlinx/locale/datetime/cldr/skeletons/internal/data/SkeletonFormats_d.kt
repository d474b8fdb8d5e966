package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_FORMATS_DA: String = ""

public val SKELETON_FORMATS_DE: String = ""

public val SKELETON_FORMATS_DE_CH: String = ""

public val SKELETON_FORMATS_DOI: String = ""

public val SKELETON_FORMATS_DSB: String = ""

public val SKELETON_FORMATS_DZ: String = ""
