package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_EBU: String = ""

internal val RELATIVE_TIME_EE: String = ""

internal val RELATIVE_TIME_EL: String = ""

internal val RELATIVE_TIME_EN: String = ""

internal val RELATIVE_TIME_EN_001: String = ""

internal val RELATIVE_TIME_EN_AU: String = ""

internal val RELATIVE_TIME_EN_CA: String = ""

internal val RELATIVE_TIME_EN_DSRT: String = ""

internal val RELATIVE_TIME_EN_SG: String = ""

internal val RELATIVE_TIME_EN_SHAW: String = ""

internal val RELATIVE_TIME_EO: String = ""

internal val RELATIVE_TIME_ES: String = ""

internal val RELATIVE_TIME_ES_419: String = ""

internal val RELATIVE_TIME_ES_AR: String = ""

internal val RELATIVE_TIME_ES_DO: String = ""

internal val RELATIVE_TIME_ES_MX: String = ""

internal val RELATIVE_TIME_ES_PY: String = ""

internal val RELATIVE_TIME_ES_SV: String = ""

internal val RELATIVE_TIME_ES_US: String = ""

internal val RELATIVE_TIME_ET: String = ""

internal val RELATIVE_TIME_EU: String = ""

internal val RELATIVE_TIME_EWO: String = ""
