package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EL: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_001: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_AE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_AU: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_CA: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_GB: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_HK: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_ID: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_IE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_IN: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_JP: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_NZ: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_SG: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EO: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_419: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_AR: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_CL: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_CO: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_GT: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_MX: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_PA: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_PY: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_US: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ET: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EU: String = ""
