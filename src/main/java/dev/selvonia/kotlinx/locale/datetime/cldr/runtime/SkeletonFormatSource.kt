package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Read-only contract for formats chosen by a skeleton (the pattern letters wanted, in any order,
 * e.g. `yMMMd`). Each call returns `null` when the source has no data for the locale or the
 * skeleton has no usable field.
 */
public interface SkeletonFormatSource {
    /** The locale's best pattern for [skeleton], e.g. `MMM d, y` for `yMMMd` in English. */
    public fun skeletonPatternOrNull(skeleton: String, locale: Locale): String?

    /** [date] formatted with the best pattern for [skeleton]. */
    public fun formatOrNull(date: LocalDate, skeleton: String, locale: Locale): String?

    /** [time] formatted with the best pattern for [skeleton]. */
    public fun formatOrNull(time: LocalTime, skeleton: String, locale: Locale): String?

    /** [dateTime] formatted with the best pattern for [skeleton]. */
    public fun formatOrNull(dateTime: LocalDateTime, skeleton: String, locale: Locale): String?

    /** The locales the source has data for. */
    public val supportedLocales: Set<Locale>
}

/** [date] formatted by [source] with [skeleton] for [locale], or ISO 8601 (`2024-03-05`) without data. */
public fun format(source: SkeletonFormatSource, date: LocalDate, skeleton: String, locale: Locale): String =
    source.formatOrNull(date, skeleton, locale) ?: date.toString()

/** [time] formatted by [source] with [skeleton] for [locale], or ISO 8601 (`14:05`) without data. */
public fun format(source: SkeletonFormatSource, time: LocalTime, skeleton: String, locale: Locale): String =
    source.formatOrNull(time, skeleton, locale) ?: time.toString()

/** [dateTime] formatted by [source] with [skeleton] for [locale], or ISO 8601 without data. */
public fun format(source: SkeletonFormatSource, dateTime: LocalDateTime, skeleton: String, locale: Locale): String =
    source.formatOrNull(dateTime, skeleton, locale) ?: dateTime.toString()
