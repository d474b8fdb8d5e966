/*
 * Holds per-locale format payloads as getter-only properties, which have no backing field, so each
 * read evaluates the getter again.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Unicode CLDR TimeZoneFormats payloads for a shard of locales.
 */
internal val TIME_ZONE_FORMATS_AF: String
    get() = ""

internal val TIME_ZONE_FORMATS_AK: String
    get() = ""

internal val TIME_ZONE_FORMATS_AM: String
    get() = ""

internal val TIME_ZONE_FORMATS_AR: String
    get() = ""

internal val TIME_ZONE_FORMATS_AS: String
    get() = ""

internal val TIME_ZONE_FORMATS_AST: String
    get() = ""

/**
 * Names follow one pattern, a prefix plus a locale suffix.
 */
internal val TIME_ZONE_FORMATS_AZ: String
    get() = ""
