package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_FA = ""

internal val RELATIVE_TIME_FF = ""

internal val RELATIVE_TIME_FF_ADLM = ""

internal val RELATIVE_TIME_FI = ""

internal val RELATIVE_TIME_FIL = ""

internal val RELATIVE_TIME_FO = ""

internal val RELATIVE_TIME_FR = ""

internal val RELATIVE_TIME_FR_CA = ""

internal val RELATIVE_TIME_FR_HT = ""

internal val RELATIVE_TIME_FUR = ""

internal val RELATIVE_TIME_FY = ""
