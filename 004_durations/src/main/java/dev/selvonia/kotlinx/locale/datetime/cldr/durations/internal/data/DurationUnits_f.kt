package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_FA = ""

internal val DURATION_UNITS_FF_ADLM = ""

internal val DURATION_UNITS_FI = ""

internal val DURATION_UNITS_FIL = ""

internal val DURATION_UNITS_FO = ""

internal val DURATION_UNITS_FR = ""

internal val DURATION_UNITS_FR_CA = ""

internal val DURATION_UNITS_FR_HT = ""

internal val DURATION_UNITS_FUR = ""

internal val DURATION_UNITS_FY = ""
