package dev.selvonia.kotlinx.locale.timezone

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/** A source of time-zone names and exemplar cities in a given locale. */
public interface TimeZoneNameSource {
    /**
     * The name of [zone] in [locale] at [style], or null when no data resolves. [offset] is the
     * offset in effect (null: the zone's standard offset): a specific style names daylight time
     * when it differs from the standard offset, and the offset styles format it.
     */
    public fun displayNameOrNull(zone: TimeZone, style: TimeZoneNameStyle, offset: UtcOffset?, locale: Locale): String?

    /** The exemplar city of [zone] in [locale] ("New York"), or null when the zone has none. */
    public fun exemplarCityOrNull(zone: TimeZone, locale: Locale): String?

    /** The locales this source has data for. */
    public val supportedLocales: Set<Locale>
}

/** The name of [zone] in [locale] at [style] (see [TimeZoneNameSource.displayNameOrNull]); the zone id when there is none. */
public fun TimeZoneNameSource.displayName(
    zone: TimeZone,
    style: TimeZoneNameStyle,
    offset: UtcOffset?,
    locale: Locale,
): String = displayName(this, zone, style, offset, locale)

/** The exemplar city of [zone] in [locale]; the zone id when there is none. */
public fun TimeZoneNameSource.exemplarCity(zone: TimeZone, locale: Locale): String =
    exemplarCityOrNull(zone, locale) ?: zone.id
