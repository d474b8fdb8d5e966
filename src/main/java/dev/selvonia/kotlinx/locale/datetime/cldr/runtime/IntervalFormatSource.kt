package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Read-only contract for interval formats: two values of one kind formatted as a range with a
 * skeleton (e.g. `yMMMd` gives `Jan 10 – 20, 2024` in English). Each call returns `null` when the
 * source has no data for the locale or the skeleton has no usable field.
 */
public interface IntervalFormatSource {
    /** The interval from [start] to [end] formatted with [skeleton]. */
    public fun intervalFormatOrNull(start: LocalDate, end: LocalDate, skeleton: String, locale: Locale): String?

    /** The interval from [start] to [end] formatted with [skeleton]. */
    public fun intervalFormatOrNull(start: LocalTime, end: LocalTime, skeleton: String, locale: Locale): String?

    /** The interval from [start] to [end] formatted with [skeleton]. */
    public fun intervalFormatOrNull(start: LocalDateTime, end: LocalDateTime, skeleton: String, locale: Locale): String?
}
