/*
 * Exposes CLDR time zone display names and exemplar cities through one shared object that forwards
 * each TimeZoneNameSource call to a single PayloadTimeZoneNames delegate. The delegate is built
 * once, when the object is initialized, from the format and name registries, an empty map, the
 * metadata and CldrNumber. The internal-API properties return the same registries and metadata the
 * delegate reads.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumber
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameSource
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import dev.selvonia.kotlinx.locale.timezone.cldr.internal.data.timeZoneFormatsRegistry
import dev.selvonia.kotlinx.locale.timezone.cldr.internal.data.timeZoneNamesRegistry
import dev.selvonia.kotlinx.locale.timezone.cldr.runtime.PayloadTimeZoneNames
import dev.selvonia.kotlinx.locale.timezone.cldr.runtime.TimeZoneMetadata
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/**
 * CLDR-backed [TimeZoneNameSource] facade.
 */
public object CldrTimeZone : TimeZoneNameSource {
    /**
     * The argument order must match the constructor: both registries are Map<String, String>, so
     * swapping them would still compile.
     */
    @OptIn(InternalKotlinxLocaleApi::class)
    private val delegate =
        PayloadTimeZoneNames(
            timeZoneFormatsRegistry,
            timeZoneNamesRegistry,
            emptyMap(),
            timeZoneMetadata,
            CldrNumber,
        )

    /**
     * Null means the delegate found no name for this zone, style and locale; offset passes through
     * unchanged, null included.
     */
    override fun displayNameOrNull(
        zone: TimeZone,
        style: TimeZoneNameStyle,
        offset: UtcOffset?,
        locale: Locale,
    ): String? = delegate.displayNameOrNull(zone, style, offset, locale)

    /**
     * Null means the delegate has no exemplar city for this zone and locale.
     */
    override fun exemplarCityOrNull(
        zone: TimeZone,
        locale: Locale,
    ): String? = delegate.exemplarCityOrNull(zone, locale)

    /**
     * A getter, so each read goes to the delegate rather than a copy held here.
     */
    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales

    /** Raw CLDR time zone format records. */
    @InternalKotlinxLocaleApi
    public val formatRecords: Map<String, String> get() = timeZoneFormatsRegistry

    /** Raw CLDR time zone name records. */
    @InternalKotlinxLocaleApi
    public val nameRecords: Map<String, String> get() = timeZoneNamesRegistry

    /** CLDR time zone metadata. */
    @InternalKotlinxLocaleApi
    public val metadata: TimeZoneMetadata get() = timeZoneMetadata
}
