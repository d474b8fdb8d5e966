package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Version of the Unicode CLDR (Common Locale Data Repository) release the number data was extracted from.
 */
const val NUMBER_CLDR_VERSION: String = "release-48-2"
