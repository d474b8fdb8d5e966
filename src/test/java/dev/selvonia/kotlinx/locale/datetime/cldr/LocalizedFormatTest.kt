/*
 * Checks localized date and time formatting by FormatStyle, and month and weekday names by
 * TextStyle width and NameContext. It also checks duration patterns, week data looked up by locale
 * or region, and fallback for locales without data of their own. All tests share the date
 * 2024-03-05, a Tuesday, and the time 14:05.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.DurationStyle
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.WeekInfo
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month
import kotlin.test.Test
import kotlin.test.assertEquals

class LocalizedFormatTest {
    private val date = LocalDate(2024, 3, 5)
    private val time = LocalTime(14, 5)

    @Test
    fun formatsDatesAndTimesByStyle() {
        assertEquals("Tuesday, March 5, 2024", date.format(FormatStyle.FULL, Locale("en")))
        assertEquals("Dienstag, 5. März 2024", date.format(FormatStyle.FULL, Locale("de")))
        assertEquals("2024年3月5日火曜日", date.format(FormatStyle.FULL, Locale("ja")))
        assertEquals("2:05\u202FPM", time.format(FormatStyle.SHORT, Locale("en")))
        assertEquals("14:05", time.format(FormatStyle.SHORT, Locale("fr")))
        val dateTime = LocalDateTime(date, time)
        // MEDIUM for both parts adds seconds, giving 2:05:00.
        assertEquals("Mar 5, 2024, 2:05:00\u202FPM", dateTime.format(FormatStyle.MEDIUM, Locale("en")))
        // This overload takes the date style, then the time style, so the time is written the
        // SHORT way.
        assertEquals("5 mar 2024, 14:05", dateTime.format(FormatStyle.MEDIUM, FormatStyle.SHORT, Locale("es")))
    }

    @Test
    fun namesMonthsAndWeekdaysByWidthAndContext() {
        assertEquals("марта", Month.MARCH.displayName(TextStyle.WIDE, NameContext.FORMAT, Locale("ru")))
        assertEquals("март", Month.MARCH.displayName(TextStyle.WIDE, NameContext.STANDALONE, Locale("ru")))
        // With no NameContext, Russian gives the FORMAT form "марта". German at 517 agrees, giving
        // "Di." and not the standalone "Di".
        assertEquals("марта", Month.MARCH.displayName(TextStyle.WIDE, Locale("ru")))
        assertEquals("Mar", Month.MARCH.displayName(TextStyle.ABBREVIATED, NameContext.STANDALONE, Locale("en")))
        assertEquals("Di", DayOfWeek.TUESDAY.displayName(TextStyle.ABBREVIATED, NameContext.STANDALONE, Locale("de")))
        assertEquals("Di.", DayOfWeek.TUESDAY.displayName(TextStyle.ABBREVIATED, Locale("de")))
        assertEquals("S", DayOfWeek.SUNDAY.displayName(TextStyle.NARROW, Locale("en")))
    }

    @Test
    fun givesDurationPatterns() {
        assertEquals("h:mm:ss", durationPattern(DurationStyle.HMS, Locale("en")))
        assertEquals("m:ss", durationPattern(DurationStyle.MS, Locale("ja")))
    }

    @Test
    fun givesWeekInfoByRegionOrLikelyRegion() {
        // Builds the expected WeekInfo with a Saturday and Sunday weekend, varying only the first
        // day and the count.
        val week = { first: DayOfWeek, days: Int -> WeekInfo(first, days, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY) }
        assertEquals(week(DayOfWeek.SUNDAY, 1), weekInfo(Locale("en")))
        assertEquals(week(DayOfWeek.MONDAY, 4), weekInfo(Locale("de")))
        // The GB region gives en-GB the German week, not plain en's.
        assertEquals(week(DayOfWeek.MONDAY, 4), weekInfo(Locale("en-GB")))
        // The unknown region ZZ still gets a result: Monday and 1.
        assertEquals(week(DayOfWeek.MONDAY, 1), weekInfoForRegion("ZZ"))
        // Region "af" starts on Saturday and has a Thursday and Friday weekend.
        assertEquals(WeekInfo(DayOfWeek.SATURDAY, 1, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY), weekInfoForRegion("af"))
    }

    @Test
    fun localesWithoutDataFallBackAlongTheTagToRoot() {
        // de-AT and ru-KZ fall back to de and ru.
        assertEquals("Dienstag, 5. März 2024", date.format(FormatStyle.FULL, Locale("de-AT")))
        assertEquals("март", Month.MARCH.displayName(TextStyle.WIDE, NameContext.STANDALONE, Locale("ru-KZ")))
        // sv has no data, so root's patterns appear, such as "M03" for the month.
        assertEquals("2024 M03 5, Tue", date.format(FormatStyle.FULL, Locale("sv")))
        assertEquals("M03", Month.MARCH.displayName(TextStyle.WIDE, Locale("sv")))
    }
}
