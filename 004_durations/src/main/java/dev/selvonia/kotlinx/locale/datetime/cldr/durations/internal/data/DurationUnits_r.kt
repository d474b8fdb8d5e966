package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_RM = ""
internal val DURATION_UNITS_RO = ""
internal val DURATION_UNITS_ROOT = ""
internal val DURATION_UNITS_RO_MD = ""
internal val DURATION_UNITS_RU = ""
