/*
 * Declares internal phone metadata string constants for this group of territories, each set to an
 * empty string.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_TERRITORY_HK: String = ""

internal val PHONE_TERRITORY_HN: String = ""

internal val PHONE_TERRITORY_HR: String = ""

internal val PHONE_TERRITORY_HT: String = ""

internal val PHONE_TERRITORY_HU: String = ""
