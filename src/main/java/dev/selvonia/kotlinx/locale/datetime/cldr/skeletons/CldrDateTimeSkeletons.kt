/*
 * Supplies skeleton pattern lookups and skeleton-based formatting of dates, times and date-times
 * from one shared object, passing each call unchanged to the top-level skeletonSource.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadSkeletonFormats
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.SkeletonFormatSource
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * A [SkeletonFormatSource] backed by the bundled skeleton-format data and the records of
 * [dev.selvonia.kotlinx.locale.datetime.cldr.CldrDateTime]. All lookups and formatting are
 * forwarded to [skeletonSource].
 */
public object CldrDateTimeSkeletons : SkeletonFormatSource {

    @InternalKotlinxLocaleApi
    public val skeletons: PayloadSkeletonFormats
        get() = skeletonSource

    /**
     * Read once when the object initializes, so it refers to the same instance that skeletons
     * returns.
     */
    private val delegate: PayloadSkeletonFormats = skeletonSource

    /**
     * Null results come from the delegate unchanged; nothing here adds a fallback.
     */
    public override fun skeletonPatternOrNull(skeleton: String, locale: Locale): String? =
        delegate.skeletonPatternOrNull(skeleton, locale)

    public override fun formatOrNull(date: LocalDate, skeleton: String, locale: Locale): String? =
        delegate.formatOrNull(date, skeleton, locale)

    public override fun formatOrNull(time: LocalTime, skeleton: String, locale: Locale): String? =
        delegate.formatOrNull(time, skeleton, locale)

    public override fun formatOrNull(dateTime: LocalDateTime, skeleton: String, locale: Locale): String? =
        delegate.formatOrNull(dateTime, skeleton, locale)

    /**
     * A getter rather than a stored set, so each read asks the delegate again.
     */
    public override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales
}
