package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_JA = ""
internal val DURATION_UNITS_JGO = ""
internal val DURATION_UNITS_JV = ""
