package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_JA: String = ""

internal val TIME_ZONE_CITIES_JA_JP: String = ""

internal val TIME_ZONE_CITIES_JBO_001: String = ""

internal val TIME_ZONE_CITIES_JGO_CM: String = ""

internal val TIME_ZONE_CITIES_JMC_TZ: String = ""

internal val TIME_ZONE_CITIES_JV: String = ""

internal val TIME_ZONE_CITIES_JV_ID: String = ""
