package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * Locale tag to interval-format record (CLDR gregorian `intervalFormats`, plain text), for the
 * locales that carry data. Other locales fall back along their tag.
 */
internal val intervalFormatsRegistry: Map<String, String> = mapOf(
    "root" to INTERVAL_FORMATS_ROOT,
    "de" to INTERVAL_FORMATS_DE,
    "en" to INTERVAL_FORMATS_EN,
    "es" to INTERVAL_FORMATS_ES,
    "fr" to INTERVAL_FORMATS_FR,
    "ja" to INTERVAL_FORMATS_JA,
    "ru" to INTERVAL_FORMATS_RU,
    "\u0000" to "identity",
)
