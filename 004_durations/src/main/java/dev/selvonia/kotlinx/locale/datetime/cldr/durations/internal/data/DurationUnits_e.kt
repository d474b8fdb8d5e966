package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_EE = ""

internal val DURATION_UNITS_EL = ""

internal val DURATION_UNITS_EN_001 = ""

internal val DURATION_UNITS_EN_AU = ""

internal val DURATION_UNITS_EN_CA = ""

internal val DURATION_UNITS_EN_DSRT = ""

internal val DURATION_UNITS_EO = ""

internal val DURATION_UNITS_ES = ""

internal val DURATION_UNITS_ES_419 = ""

internal val DURATION_UNITS_ES_AR = ""

internal val DURATION_UNITS_ES_CO = ""

internal val DURATION_UNITS_ES_DO = ""

internal val DURATION_UNITS_ES_GT = ""

internal val DURATION_UNITS_ES_MX = ""

internal val DURATION_UNITS_ES_PY = ""

internal val DURATION_UNITS_ES_US = ""

internal val DURATION_UNITS_ET = ""

internal val DURATION_UNITS_EU = ""
