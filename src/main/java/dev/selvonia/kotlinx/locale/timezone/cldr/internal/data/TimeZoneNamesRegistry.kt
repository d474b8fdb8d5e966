package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Locale tag to time zone name record, for the locales that carry data (plain text records, see
 * `PayloadTimeZoneNames` for their layout). Other locales fall back along their tag to `root`.
 */
internal val timeZoneNamesRegistry: Map<String, String> = mapOf(
    "root" to TIME_ZONE_NAMES_ROOT,
    "en" to TIME_ZONE_NAMES_EN,
    "de" to TIME_ZONE_NAMES_DE,
    "fr" to TIME_ZONE_NAMES_FR,
    "es" to TIME_ZONE_NAMES_ES,
    "ja" to TIME_ZONE_NAMES_JA,
    "ru" to TIME_ZONE_NAMES_RU,
    "\u0000" to "identity",
)
