/*
 * Holds per-locale format payloads as getter-only properties with no backing field, so every read
 * runs the getter again.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Unicode CLDR TimeZoneFormats payloads for a shard of locales.
 */
internal val TIME_ZONE_FORMATS_BA: String
    get() = ""

internal val TIME_ZONE_FORMATS_BE: String
    get() = ""

internal val TIME_ZONE_FORMATS_BG: String
    get() = ""

internal val TIME_ZONE_FORMATS_BGC: String
    get() = ""

internal val TIME_ZONE_FORMATS_BHO: String
    get() = ""

internal val TIME_ZONE_FORMATS_BLO: String
    get() = ""

internal val TIME_ZONE_FORMATS_BN: String
    get() = ""

internal val TIME_ZONE_FORMATS_BR: String
    get() = ""

internal val TIME_ZONE_FORMATS_BRX: String
    get() = ""

internal val TIME_ZONE_FORMATS_BS: String
    get() = ""

/**
 * BS_CYRL is a separate property from BS, so each of the two names returns its own payload.
 */
internal val TIME_ZONE_FORMATS_BS_CYRL: String
    get() = ""
