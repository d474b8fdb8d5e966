package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal const val TIME_ZONE_CITIES_CLDR_VERSION = "release-48-2"
