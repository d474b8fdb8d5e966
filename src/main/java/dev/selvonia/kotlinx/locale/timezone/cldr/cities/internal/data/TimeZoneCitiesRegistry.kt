package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal const val TIME_ZONE_CITIES_CLDR_VERSION = "release-48-2"

/**
 * Locale tag to exemplar city record, for the locales that carry data (plain text records, see
 * `PayloadTimeZoneNames` for their layout). Other locales fall back along their tag to `root`.
 */
internal val timeZoneCitiesRegistry: Map<String, String> = mapOf(
    "root" to TIME_ZONE_CITIES_ROOT,
    "en" to TIME_ZONE_CITIES_EN,
    "de" to TIME_ZONE_CITIES_DE,
    "fr" to TIME_ZONE_CITIES_FR,
    "es" to TIME_ZONE_CITIES_ES,
    "ja" to TIME_ZONE_CITIES_JA,
    "ru" to TIME_ZONE_CITIES_RU,
    "\u0000" to "identity",
)
