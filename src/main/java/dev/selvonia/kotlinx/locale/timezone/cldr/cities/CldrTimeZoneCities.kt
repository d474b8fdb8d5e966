package dev.selvonia.kotlinx.locale.timezone.cldr.cities

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameSource
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import dev.selvonia.kotlinx.locale.timezone.cldr.CldrTimeZone
import dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data.timeZoneCitiesRegistry
import dev.selvonia.kotlinx.locale.timezone.cldr.runtime.PayloadTimeZoneNames

import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/**
 * CLDR time zone names including exemplar-city data.
 *
 * Kept as a separate object from [CldrTimeZone]; it reuses that object's format records,
 * name records and metadata and adds the city registry on top.
 */
public object CldrTimeZoneCities : TimeZoneNameSource {
    @OptIn(InternalKotlinxLocaleApi::class)
    private val delegate = PayloadTimeZoneNames(
        CldrTimeZone.formatRecords,
        CldrTimeZone.nameRecords,
        timeZoneCitiesRegistry,
        CldrTimeZone.metadata,
    )

    override fun displayNameOrNull(
        zone: TimeZone,
        style: TimeZoneNameStyle,
        offset: UtcOffset?,
        locale: Locale,
    ): String? = delegate.displayNameOrNull(zone, style, offset, locale)

    override fun exemplarCityOrNull(zone: TimeZone, locale: Locale): String? =
        delegate.exemplarCityOrNull(zone, locale)

    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales
}
