package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EL: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_001: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_AE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_AU: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BW: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BZ: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_CA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_CH: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_DK: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_FI: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_GB: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_HK: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ID: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IL: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IN: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_JP: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_MT: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_NZ: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_SE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ZA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ZW: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EO: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_419: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_AR: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_CL: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_CO: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_DO: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_MX: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_PA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_US: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ET: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EU: String = ""
