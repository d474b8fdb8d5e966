package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

/** CLDR release tag the country names were generated from. */
public const val COUNTRY_NAMES_CLDR_VERSION: String = "release-48-2"

/**
 * Locale tag to country-name record, for the locales that carry data (plain text records, see
 * `sparseRecordValue` for their layout). Other locales fall back along their tag.
 */
internal val countryNamesRegistry: Map<String, String> = mapOf(
    "de" to COUNTRY_NAMES_DE,
    "en" to COUNTRY_NAMES_EN,
    "es" to COUNTRY_NAMES_ES,
    "fr" to COUNTRY_NAMES_FR,
    "ja" to COUNTRY_NAMES_JA,
    "ru" to COUNTRY_NAMES_RU,
    "\u0000" to "identity",
)
