package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

/** CLDR release tag the country names were generated from. */
public const val COUNTRY_NAMES_CLDR_VERSION: String = "release-48-2"
