package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/** CLDR version of the bundled time zone data. */
internal const val TIME_ZONE_CLDR_VERSION: String = "release-48-2"

/**
 * Locale tag to time zone format record, for the locales that carry data (plain text records, see
 * `PayloadTimeZoneNames` for their layout). Other locales fall back along their tag to `root`.
 */
internal val timeZoneFormatsRegistry: Map<String, String> = mapOf(
    "root" to TIME_ZONE_FORMATS_ROOT,
    "en" to TIME_ZONE_FORMATS_EN,
    "de" to TIME_ZONE_FORMATS_DE,
    "fr" to TIME_ZONE_FORMATS_FR,
    "es" to TIME_ZONE_FORMATS_ES,
    "ja" to TIME_ZONE_FORMATS_JA,
    "ru" to TIME_ZONE_FORMATS_RU,
    "\u0000" to "identity",
)
