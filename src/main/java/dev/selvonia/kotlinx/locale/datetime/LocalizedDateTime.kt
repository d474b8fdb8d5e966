/*
 * The non-null calls on the date/time sources. Where a source has no data for the locale they
 * fall back to locale-neutral text: ISO 8601 for dates and times, the number of a month or
 * weekday, CLDR's root duration patterns and CLDR's world (001) week data.
 */
package dev.selvonia.kotlinx.locale.datetime

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.number

/** [date] in [locale]'s date format of [style], or ISO 8601 (`2024-03-05`) without data. */
public fun DateTimeFormatSource.format(date: LocalDate, style: FormatStyle, locale: Locale): String =
    formatDateOrNull(date, style, locale) ?: date.toString()

/** [time] in [locale]'s time format of [style], or ISO 8601 (`14:05`) without data. */
public fun DateTimeFormatSource.format(time: LocalTime, style: FormatStyle, locale: Locale): String =
    formatTimeOrNull(time, style, locale) ?: time.toString()

/** [dateTime] in [locale]'s formats of [dateStyle] and [timeStyle], or ISO 8601 without data. */
public fun DateTimeFormatSource.format(
    dateTime: LocalDateTime,
    dateStyle: FormatStyle,
    timeStyle: FormatStyle,
    locale: Locale,
): String = formatDateTimeOrNull(dateTime, dateStyle, timeStyle, locale) ?: dateTime.toString()

/** The format-context name of [month] in [locale], or its number without data. */
public fun DateTimeFormatSource.displayName(month: Month, style: TextStyle, locale: Locale): String =
    monthNameOrNull(month.number, style, locale) ?: month.number.toString()

/** The name of [month] in [context] and [locale], or its number without data. */
public fun DateTimeFormatSource.displayName(
    month: Month,
    style: TextStyle,
    context: NameContext,
    locale: Locale,
): String = monthNameOrNull(month.number, style, context, locale) ?: month.number.toString()

/** The format-context name of [dayOfWeek] in [locale], or its ISO number (Monday = 1) without data. */
public fun DateTimeFormatSource.displayName(dayOfWeek: DayOfWeek, style: TextStyle, locale: Locale): String =
    dayOfWeekNameOrNull(dayOfWeek.isoDayNumber, style, locale) ?: dayOfWeek.isoDayNumber.toString()

/** The name of [dayOfWeek] in [context] and [locale], or its ISO number (Monday = 1) without data. */
public fun DateTimeFormatSource.displayName(
    dayOfWeek: DayOfWeek,
    style: TextStyle,
    context: NameContext,
    locale: Locale,
): String = dayOfWeekNameOrNull(dayOfWeek.isoDayNumber, style, context, locale) ?: dayOfWeek.isoDayNumber.toString()

/** [locale]'s duration pattern for [style], or CLDR's root pattern (`h:mm`, `h:mm:ss`, `m:ss`) without data. */
public fun DurationPatternSource.durationPattern(style: DurationStyle, locale: Locale): String =
    durationPatternOrNull(style, locale) ?: when (style) {
        DurationStyle.HM -> "h:mm"
        DurationStyle.HMS -> "h:mm:ss"
        DurationStyle.MS -> "m:ss"
    }

/** The week data of [locale], or the world's (Monday first, one day, Saturday–Sunday) without data. */
public fun WeekInfoSource.weekInfo(locale: Locale): WeekInfo = weekInfoOrNull(locale) ?: WORLD_WEEK

/** The week data of [regionCode], or the world's (Monday first, one day, Saturday–Sunday) without data. */
public fun WeekInfoSource.weekInfoForRegion(regionCode: String): WeekInfo =
    weekInfoForRegionOrNull(regionCode) ?: WORLD_WEEK

private val WORLD_WEEK = WeekInfo(DayOfWeek.MONDAY, 1, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)
