/*
 * Provides date, time and date-time formatting plus month and weekday names by forwarding each
 * lookup to a PayloadDateTimeFormats delegate. Every override passes its arguments through
 * unchanged, so results and nulls come from the delegate alone. The raw locale maps are exposed
 * separately for internal callers.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.DateTimeFormatSource
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeDataRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeStandaloneRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadDateTimeFormats

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Date/time display patterns and month/day names backed by the bundled CLDR locale data.
 */
public object CldrDateTime : DateTimeFormatSource {
    /**
     * Taken from dateTimeSource once, when the object initializes; every override below reads this
     * same instance.
     */
    private val delegate: PayloadDateTimeFormats = dateTimeSource

    /** Raw formatting records. */
    @InternalKotlinxLocaleApi
    public val records: Map<String, String> get() = localeDataRegistry

    /**
     * Counterpart of records for the standalone registry; both getters read their registry on each
     * access rather than holding it in a field.
     */
    @InternalKotlinxLocaleApi
    public val standaloneRecords: Map<String, String> get() = localeStandaloneRegistry

    /**
     * A null result comes straight from the delegate, and this object adds no fallback.
     */
    override fun formatDateOrNull(date: LocalDate, style: FormatStyle, locale: Locale): String? =
        delegate.formatDateOrNull(date, style, locale)

    override fun formatTimeOrNull(time: LocalTime, style: FormatStyle, locale: Locale): String? =
        delegate.formatTimeOrNull(time, style, locale)

    /**
     * Date and time styles are passed separately, so they may differ.
     */
    override fun formatDateTimeOrNull(
        dateTime: LocalDateTime,
        dateStyle: FormatStyle,
        timeStyle: FormatStyle,
        locale: Locale,
    ): String? = delegate.formatDateTimeOrNull(dateTime, dateStyle, timeStyle, locale)

    override fun monthNameOrNull(month: Int, style: TextStyle, locale: Locale): String? =
        delegate.monthNameOrNull(month, style, locale)

    /**
     * This overload passes a caller-chosen NameContext, while the shorter overload above leaves
     * context to the delegate.
     */
    override fun monthNameOrNull(month: Int, style: TextStyle, context: NameContext, locale: Locale): String? =
        delegate.monthNameOrNull(month, style, context, locale)

    override fun dayOfWeekNameOrNull(isoDayNumber: Int, style: TextStyle, locale: Locale): String? =
        delegate.dayOfWeekNameOrNull(isoDayNumber, style, locale)

    /**
     * Same split as the month overloads, with a context-aware variant forwarded separately.
     */
    override fun dayOfWeekNameOrNull(isoDayNumber: Int, style: TextStyle, context: NameContext, locale: Locale): String? =
        delegate.dayOfWeekNameOrNull(isoDayNumber, style, context, locale)

    /**
     * Read from the delegate on every access, not stored here.
     */
    override val supportedLocales: Set<Locale> get() = delegate.supportedLocales
}
