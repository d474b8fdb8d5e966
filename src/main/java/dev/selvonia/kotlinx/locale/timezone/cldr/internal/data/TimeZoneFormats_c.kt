/*
 * Holds per-locale format payloads as getter-only properties, each evaluated anew on every read.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Unicode CLDR TimeZoneFormats payloads for a shard of locales.
 */
internal val TIME_ZONE_FORMATS_CA: String
    get() = ""

internal val TIME_ZONE_FORMATS_CCP: String
    get() = ""

internal val TIME_ZONE_FORMATS_CEB: String
    get() = ""

internal val TIME_ZONE_FORMATS_CHR: String
    get() = ""

internal val TIME_ZONE_FORMATS_CKB: String
    get() = ""

internal val TIME_ZONE_FORMATS_CS: String
    get() = ""

internal val TIME_ZONE_FORMATS_CSW: String
    get() = ""

internal val TIME_ZONE_FORMATS_CV: String
    get() = ""

/**
 * Every suffix in this group starts with C, matching the file's own suffix.
 */
internal val TIME_ZONE_FORMATS_CY: String
    get() = ""
