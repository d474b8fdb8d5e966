package dev.selvonia.kotlinx.locale.datetime

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Read-only contract for localized date/time formats and month and weekday names. Each call
 * returns `null` when the source has no data for the locale.
 */
public interface DateTimeFormatSource {
    /** [date] in the locale's date format of [style]. */
    public fun formatDateOrNull(date: LocalDate, style: FormatStyle, locale: Locale): String?

    /** [time] in the locale's time format of [style]. */
    public fun formatTimeOrNull(time: LocalTime, style: FormatStyle, locale: Locale): String?

    /**
     * [dateTime] as the locale's date format of [dateStyle] and time format of [timeStyle],
     * joined by the locale's date-time pattern for [dateStyle].
     */
    public fun formatDateTimeOrNull(
        dateTime: LocalDateTime,
        dateStyle: FormatStyle,
        timeStyle: FormatStyle,
        locale: Locale,
    ): String?

    /** The name of [month] (1 to 12) in the [NameContext.FORMAT] context. */
    public fun monthNameOrNull(month: Int, style: TextStyle, locale: Locale): String? =
        monthNameOrNull(month, style, NameContext.FORMAT, locale)

    /** The name of [month] (1 to 12) in [context]. */
    public fun monthNameOrNull(month: Int, style: TextStyle, context: NameContext, locale: Locale): String?

    /** The name of the weekday [isoDayNumber] (1 = Monday to 7 = Sunday) in the [NameContext.FORMAT] context. */
    public fun dayOfWeekNameOrNull(isoDayNumber: Int, style: TextStyle, locale: Locale): String? =
        dayOfWeekNameOrNull(isoDayNumber, style, NameContext.FORMAT, locale)

    /** The name of the weekday [isoDayNumber] (1 = Monday to 7 = Sunday) in [context]. */
    public fun dayOfWeekNameOrNull(isoDayNumber: Int, style: TextStyle, context: NameContext, locale: Locale): String?

    /** The locales the source has data for. */
    public val supportedLocales: Set<Locale>
}

/** Read-only contract for the numeric duration patterns of a locale, such as `h:mm:ss`. */
public interface DurationPatternSource {
    /** The locale's pattern for [style], or `null` when the source has none. */
    public fun durationPatternOrNull(style: DurationStyle, locale: Locale): String?
}

/** Read-only contract for the week data of locales and regions. */
public interface WeekInfoSource {
    /**
     * The week data of [locale]'s region, or of its language's likely region when the tag has
     * none; `null` when the source has no data for it.
     */
    public fun weekInfoOrNull(locale: Locale): WeekInfo?

    /** The week data of the region [regionCode] (e.g. `DE`), or `null` when the source has none. */
    public fun weekInfoForRegionOrNull(regionCode: String): WeekInfo?
}
