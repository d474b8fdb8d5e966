package dev.selvonia.kotlinx.locale.timezone

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/**
 * The name of [timeZone] in [locale] at [style] from [source] (see
 * [TimeZoneNameSource.displayNameOrNull]); the zone id when the source has none.
 */
public fun displayName(
    source: TimeZoneNameSource,
    timeZone: TimeZone,
    style: TimeZoneNameStyle,
    offset: UtcOffset?,
    locale: Locale,
): String = source.displayNameOrNull(timeZone, style, offset, locale) ?: timeZone.id
