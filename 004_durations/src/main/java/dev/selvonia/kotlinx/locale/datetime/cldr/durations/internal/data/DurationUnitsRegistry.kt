package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

public const val DURATION_UNITS_CLDR_VERSION: String = "release-48-2"
