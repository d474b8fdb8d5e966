/*
 * Gives TimeZone and UtcOffset display names by calling the shared displayName with CldrTimeZone
 * as the source, which returns the zone id when no name resolves.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import dev.selvonia.kotlinx.locale.timezone.cldr.internal.data.TIME_ZONE_METADATA
import dev.selvonia.kotlinx.locale.timezone.cldr.runtime.TimeZoneMetadata
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset

/**
 * As a top-level val, it is built once from TIME_ZONE_METADATA and shared by every reader.
 */
@InternalKotlinxLocaleApi
public val timeZoneMetadata: TimeZoneMetadata = TimeZoneMetadata(TIME_ZONE_METADATA)

/**
 * The defaults give the generic long name in Locale.current, and the null offset stands for the
 * zone's standard offset.
 */
@Suppress("ktlint:standard:filename")
public fun TimeZone.displayName(
    style: TimeZoneNameStyle = TimeZoneNameStyle.GENERIC_LONG,
    offset: UtcOffset? = null,
    locale: Locale = Locale.current,
): String =
    dev.selvonia.kotlinx.locale.timezone.displayName(
        source = CldrTimeZone,
        timeZone = this,
        style = style,
        offset = offset,
        locale = locale,
    )

// Formats the offset against UTC; `short` selects the short offset style.
public fun UtcOffset.displayName(
    locale: Locale = Locale.current,
    short: Boolean = false,
): String =
    dev.selvonia.kotlinx.locale.timezone.displayName(
        source = CldrTimeZone,
        timeZone = TimeZone.UTC,
        style =
            if (short) {
                // The zone is fixed at UTC and only this offset varies, so a missing name yields
                // the id of TimeZone.UTC.
                TimeZoneNameStyle.OFFSET_SHORT
            } else {
                TimeZoneNameStyle.OFFSET_LONG
            },
        offset = this,
        locale = locale,
    )
