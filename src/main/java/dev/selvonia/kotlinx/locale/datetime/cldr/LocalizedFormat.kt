/*
 * Exposes locale-aware formatting, month and weekday names, duration patterns and week rules as
 * top-level functions over kotlinx.datetime types. Formatting and name lookups forward directly to
 * CldrDateTime. Duration patterns and week data go through two top-level objects that are built
 * once from generated data and shared by every caller.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.DurationStyle
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.WeekInfo
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.WEEK_DATA
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeDataRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeStandaloneRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadDateTimeFormats
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadWeekInfo
import dev.selvonia.kotlinx.locale.datetime.displayName
import dev.selvonia.kotlinx.locale.datetime.durationPattern
import dev.selvonia.kotlinx.locale.datetime.format
import dev.selvonia.kotlinx.locale.datetime.weekInfo
import dev.selvonia.kotlinx.locale.datetime.weekInfoForRegion

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month

/**
 * Built once when this file's top-level state initializes, from the generated locale registries,
 * and reused by every durationPattern call.
 */
val dateTimeSource = PayloadDateTimeFormats(
    dataRegistry = localeDataRegistry,
    standaloneRegistry = localeStandaloneRegistry,
)

fun LocalDate.format(style: FormatStyle, locale: Locale): String =
    CldrDateTime.format(this, style, locale)

fun LocalTime.format(style: FormatStyle, locale: Locale): String =
    CldrDateTime.format(this, style, locale)

fun LocalDateTime.format(dateStyle: FormatStyle, timeStyle: FormatStyle, locale: Locale): String =
    CldrDateTime.format(this, dateStyle, timeStyle, locale)

/**
 * Uses one style for both halves: inside this extension the call resolves to the three-argument
 * overload above, so format(style, locale) gives the same result as format(style, style, locale).
 */
fun LocalDateTime.format(style: FormatStyle, locale: Locale): String =
    format(style, style, locale)

fun Month.displayName(style: TextStyle, locale: Locale): String =
    CldrDateTime.displayName(this, style, locale)

fun DayOfWeek.displayName(style: TextStyle, locale: Locale): String =
    CldrDateTime.displayName(this, style, locale)

fun Month.displayName(style: TextStyle, context: NameContext, locale: Locale): String =
    CldrDateTime.displayName(this, style, context, locale)

fun DayOfWeek.displayName(style: TextStyle, context: NameContext, locale: Locale): String =
    CldrDateTime.displayName(this, style, context, locale)

/**
 * The default Locale.current is evaluated on each call that omits the locale, not captured once.
 */
fun durationPattern(style: DurationStyle, locale: Locale = Locale.current): String =
    dateTimeSource.durationPattern(style, locale)

/**
 * A single table over WEEK_DATA backs both week lookups below, which opt in to its internal
 * marker.
 */
@InternalKotlinxLocaleApi
val weekInfoTable = PayloadWeekInfo(WEEK_DATA)

@OptIn(InternalKotlinxLocaleApi::class)
fun weekInfo(locale: Locale = Locale.current): WeekInfo =
    weekInfoTable.weekInfo(locale)

/**
 * Passes regionCode to the shared table unchanged, with no trimming or case change here.
 */
@OptIn(InternalKotlinxLocaleApi::class)
fun weekInfoForRegion(regionCode: String): WeekInfo =
    weekInfoTable.weekInfoForRegion(regionCode)
