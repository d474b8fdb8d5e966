package dev.selvonia.kotlinx.locale.timezone.cldr.cities

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import dev.selvonia.kotlinx.locale.timezone.displayName
import dev.selvonia.kotlinx.locale.timezone.exemplarCity

import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/** Exemplar-city form of a [TimeZone], resolved through [CldrTimeZoneCities]. */
public fun TimeZone.exemplarCity(locale: Locale = Locale.current): String =
    CldrTimeZoneCities.exemplarCity(this, locale)

/**
 * Localized, style-aware name of a [TimeZone], resolved through [CldrTimeZoneCities].
 */
public fun TimeZone.localizedName(
    style: TimeZoneNameStyle = TimeZoneNameStyle.GENERIC_LONG,
    offset: UtcOffset? = null,
    locale: Locale = Locale.current,
): String = CldrTimeZoneCities.displayName(this, style, offset, locale)
