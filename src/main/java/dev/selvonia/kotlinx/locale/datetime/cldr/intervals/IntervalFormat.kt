package dev.selvonia.kotlinx.locale.datetime.cldr.intervals

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data.intervalFormatsRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadIntervalFormats
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.CldrDateTimeSkeletons
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Declared ahead of the CldrDateTimeIntervals object, which delegates to it, so the object is
 * built from this source. The shared CldrDateTimeSkeletons.skeletons map a requested skeleton to a
 * pattern, so intervals resolve the same way as single dates. When no format resolves, the
 * intervalFormat overloads return the ISO-style "start/end" text rather than failing.
 */
@OptIn(InternalKotlinxLocaleApi::class)
internal val intervalSource = PayloadIntervalFormats(
    registry = intervalFormatsRegistry,
    skeletons = CldrDateTimeSkeletons.skeletons,
)

/** Formats two dates as a CLDR "best" date interval for [locale], falling back to `$start/$end`. */
public fun intervalFormat(
    start: LocalDate,
    end: LocalDate,
    skeleton: String,
    locale: Locale = Locale.current,
): String = CldrDateTimeIntervals.intervalFormatOrNull(start, end, skeleton, locale) ?: "$start/$end"

/** Formats two times as a CLDR "best" time interval for [locale], falling back to `$start/$end`. */
public fun intervalFormat(
    start: LocalTime,
    end: LocalTime,
    skeleton: String,
    locale: Locale = Locale.current,
): String = CldrDateTimeIntervals.intervalFormatOrNull(start, end, skeleton, locale) ?: "$start/$end"

/** Formats two date-times as a CLDR "best" date-time interval for [locale], falling back to `$start/$end`. */
public fun intervalFormat(
    start: LocalDateTime,
    end: LocalDateTime,
    skeleton: String,
    locale: Locale = Locale.current,
): String = CldrDateTimeIntervals.intervalFormatOrNull(start, end, skeleton, locale) ?: "$start/$end"
