/*
 * Checks intervalFormat, which writes two dates, times or date-times as one range for a skeleton
 * and a locale. A shared month, year or date is written once, and the greatest differing field
 * picks the pattern. A skeleton that shows no difference gives a single value, and without an
 * interval pattern the two values are simply joined.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlin.test.Test
import kotlin.test.assertEquals

class IntervalFormatTest {
    private val en = Locale("en")
    private val jan10 = LocalDate(2024, 1, 10)
    private val ten = LocalTime(10, 0)

    @Test
    fun formatsDateTimeAndDateTimeIntervals() {
        assertEquals("Jan 10\u2009–\u200920, 2024", intervalFormat(jan10, LocalDate(2024, 1, 20), "yMMMd", en))
        assertEquals("10:00\u2009–\u200911:30\u202FAM", intervalFormat(ten, LocalTime(11, 30), "hm", en))
        assertEquals(
            "10. Jan.\u2009–\u20092. Feb. 2024",
            intervalFormat(LocalDateTime(jan10, ten), LocalDateTime(2024, 2, 2, 9, 0), "yMMMd", Locale("de")),
        )
    }

    @Test
    fun takesThePatternOfTheGreatestDifference() {
        val date = "yMMMd"
        assertEquals("Jan 10\u2009–\u2009Feb 2, 2024", intervalFormat(jan10, LocalDate(2024, 2, 2), date, en))
        assertEquals("Jan 10, 2024\u2009–\u2009Jan 2, 2025", intervalFormat(jan10, LocalDate(2025, 1, 2), date, en))
        // LocalDate year 0 shows as 1 BC, so the era differs and both dates are written in full.
        assertEquals(
            "Dec 31, 1 BC\u2009–\u2009Jan 1, 1 AD",
            intervalFormat(LocalDate(0, 12, 31), LocalDate(1, 1, 1), "GyMMMd", en),
        )
        assertEquals("January 10\u2009–\u200920, 2024", intervalFormat(jan10, LocalDate(2024, 1, 20), "yMMMMd", en))
        // With "j", the hour cycle comes from the locale: 12-hour in English, 24-hour in German.
        assertEquals("10:00\u202FAM\u2009–\u20092:00\u202FPM", intervalFormat(ten, LocalTime(14, 0), "jm", en))
        assertEquals("10:00–14:00 Uhr", intervalFormat(ten, LocalTime(14, 0), "jm", Locale("de")))
        assertEquals("10:00–10:30", intervalFormat(ten, LocalTime(10, 30), "Hm", Locale("ru")))
    }

    @Test
    fun givesTheDateOnceWhenOnlyTheTimeDiffers() {
        val morning = LocalDateTime(2031, 2, 3, 9, 40)
        val evening = LocalDateTime(2031, 2, 3, 18, 20)
        assertEquals("Feb 3, 2031, 9:40\u202FAM\u2009–\u20096:20\u202FPM", intervalFormat(morning, evening, "yMMMdjm", en))
        assertEquals("3.2.2031, 09:40–18:20 Uhr", intervalFormat(morning, evening, "yMdHm", Locale("de")))
        // Japanese joins the two values with ～, and the date is written once.
        assertEquals("2月3日 9時40分～9時55分", intervalFormat(morning, LocalDateTime(2031, 2, 3, 9, 55), "MMMdHm", Locale("ja")))
    }

    @Test
    fun givesOneValueWhenTheSkeletonShowsNoDifference() {
        // yMMMd shows no time, so differing times still give one date.
        assertEquals("Jan 10, 2024", intervalFormat(jan10, jan10, "yMMMd", en))
        assertEquals("Jan 10, 2024", intervalFormat(LocalDateTime(jan10, ten), LocalDateTime(jan10, LocalTime(18, 0)), "yMMMd", en))
    }

    @Test
    fun joinsTheFormattedValuesWithoutAnIntervalPattern() {
        // No interval pattern exists here, so the values are joined with the thin-space dash.
        assertEquals("10:00:00\u2009–\u200910:00:30", intervalFormat(ten, LocalTime(10, 0, 30), "Hms", en))
        assertEquals(
            "2024年1月10日 10:00～2024年1月11日 9:00",
            intervalFormat(LocalDateTime(jan10, ten), LocalDateTime(2024, 1, 11, 9, 0), "yMMMdHm", Locale("ja")),
        )
        // An empty skeleton gives the ISO 8601 form, with a slash between the two values.
        assertEquals("2024-01-10/2024-01-20", intervalFormat(jan10, LocalDate(2024, 1, 20), "", en))
    }
}
