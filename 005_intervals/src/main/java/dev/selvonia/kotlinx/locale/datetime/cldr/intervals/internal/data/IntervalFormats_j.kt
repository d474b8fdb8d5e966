package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_JA = ""
internal val INTERVAL_FORMATS_JV = ""
