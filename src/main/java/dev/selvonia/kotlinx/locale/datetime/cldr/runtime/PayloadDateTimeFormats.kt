package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.DateTimeFormatSource
import dev.selvonia.kotlinx.locale.datetime.DurationPatternSource
import dev.selvonia.kotlinx.locale.datetime.DurationStyle
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Gregorian date/time formats, month and weekday names and duration patterns from CLDR records.
 *
 * A [dataRegistry] record (`LocaleData_*`) holds, with `<style>` one of `full`, `long`, `medium`,
 * `short` and `<width>` one of `wide`, `abbreviated`, `narrow` (the lower-case names of
 * [FormatStyle] and [TextStyle]):
 * - `date.<style>`, `time.<style>`: the CLDR date and time patterns;
 * - `dateTime.<style>`: the pattern joining a date (`{1}`) and a time (`{0}`), chosen by the date style;
 * - `months.<width>`: 12 fields, January to December, in the format context;
 * - `days.<width>`: 7 fields, Monday to Sunday, in the format context;
 * - `eras.<width>`: 2 fields, before and after the epoch (BC, AD);
 * - `dayPeriods.<width>`: 2 fields, AM and PM, in the format context;
 * - `quarters.<width>`: 4 fields, first to fourth quarter, in the format context;
 * - `dayPeriodRules`: CLDR's `format` day-period rules for the language, one field per flexible
 *   day period but midnight (which `B` does not use): `<hour>` for one at that time (noon), else
 *   `<from>-<before>` for the whole hours from `<from>` up to `<before>`, across midnight when
 *   `<from>` is the greater (`23-4`); a record without it has no flexible day periods;
 * - `flexibleDayPeriods.<width>`: the names of the periods of `dayPeriodRules`, in its order, in the
 *   format context;
 * - `duration.hm`, `duration.hms`, `duration.ms`: the CLDR `durationUnit` patterns.
 *
 * A [standaloneRegistry] record (`LocaleStandalone_*`) holds `months.<width>`, `days.<width>` and
 * `quarters.<width>` in the stand-alone context, only where they differ from the format names; a
 * blank record means the stand-alone names are the format names. Fields are joined by U+001F.
 */
public class PayloadDateTimeFormats(
    private val dataRegistry: Map<String, String>,
    private val standaloneRegistry: Map<String, String>,
) : DateTimeFormatSource, DurationPatternSource {

    override fun formatDateOrNull(date: LocalDate, style: FormatStyle, locale: Locale): String? {
        val entries = dataRegistry.entriesOrNull(locale) ?: return null
        val pattern = entries["date.${style.name.lowercase()}"] ?: return null
        val standalone = standaloneRegistry.entriesOrNull(locale).orEmpty()
        return formatPattern(pattern, entries, standalone, date, null)
    }

    override fun formatTimeOrNull(time: LocalTime, style: FormatStyle, locale: Locale): String? {
        val entries = dataRegistry.entriesOrNull(locale) ?: return null
        val pattern = entries["time.${style.name.lowercase()}"] ?: return null
        return formatPattern(pattern, entries, emptyMap(), null, time)
    }

    override fun formatDateTimeOrNull(
        dateTime: LocalDateTime,
        dateStyle: FormatStyle,
        timeStyle: FormatStyle,
        locale: Locale,
    ): String? {
        val entries = dataRegistry.entriesOrNull(locale) ?: return null
        val pattern = entries["dateTime.${dateStyle.name.lowercase()}"] ?: return null
        val date = formatDateOrNull(dateTime.date, dateStyle, locale) ?: return null
        val time = formatTimeOrNull(dateTime.time, timeStyle, locale) ?: return null
        return combineDateTime(pattern, date, time)
    }

    override fun monthNameOrNull(month: Int, style: TextStyle, context: NameContext, locale: Locale): String? {
        val entries = dataRegistry.entriesOrNull(locale) ?: return null
        val standalone = standaloneRegistry.entriesOrNull(locale).orEmpty()
        return nameOrNull(entries, standalone, "months", style, context, month - 1)
    }

    override fun dayOfWeekNameOrNull(isoDayNumber: Int, style: TextStyle, context: NameContext, locale: Locale): String? {
        val entries = dataRegistry.entriesOrNull(locale) ?: return null
        val standalone = standaloneRegistry.entriesOrNull(locale).orEmpty()
        return nameOrNull(entries, standalone, "days", style, context, isoDayNumber - 1)
    }

    override fun durationPatternOrNull(style: DurationStyle, locale: Locale): String? =
        dataRegistry.entriesOrNull(locale)?.get("duration.${style.name.lowercase()}")

    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(dataRegistry) }
}
