package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_DA = ""

internal val DURATION_UNITS_DE = ""

internal val DURATION_UNITS_DE_CH = ""

internal val DURATION_UNITS_DOI = ""

internal val DURATION_UNITS_DSB = ""

internal val DURATION_UNITS_DZ = ""
