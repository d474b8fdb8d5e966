/*
 * Tests skeleton matching. skeletonPatternOrNull finds the locale pattern closest to a set of
 * requested fields, widens or narrows fields to the requested widths, uses the locale hour cycle
 * for j, and appends fields that no pattern holds. When no single pattern has both date and time,
 * it joins the two matches by a glue chosen by the width of the date. The format extensions on
 * LocalDate, LocalTime and LocalDateTime render the chosen pattern, and an empty skeleton gives
 * ISO text.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons

import dev.selvonia.kotlinx.locale.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SkeletonFormatTest {
    private val en = Locale("en")
    private val date = LocalDate(2024, 3, 5)
    private val time = LocalTime(14, 5, 9)

    @Test
    fun findsTheBestPattern() {
        assertEquals("MMM d, y", skeletonPatternOrNull("yMMMd", en))
        assertEquals("d. MMM y", skeletonPatternOrNull("yMMMd", Locale("de")))
    }

    @Test
    fun formatsDatesAndTimesBySkeleton() {
        assertEquals("Tue, Mar 5, 2024", date.format("yMMMEd", en))
        assertEquals("14:05:09", time.format("Hms", Locale("ru")))
        assertEquals("5 mars 2024, 14:05", LocalDateTime(date, time).format("yMMMdHm", Locale("fr")))
    }

    @Test
    fun prefersWidthChangesToMissingFieldsAndNamesToNumbers() {
        // Widening E and M in a pattern that has every requested field wins over a pattern that
        // lacks one.
        assertEquals("EEEE, MMMM d", skeletonPatternOrNull("MMMMEEEEd", en))
        // MM asks for a numeric month, so a numeric pattern is widened rather than taking one with
        // a month name.
        assertEquals("MM/d/y", skeletonPatternOrNull("yMMd", en))
    }

    @Test
    fun adjustsWidthsOutsideQuotesAndKeepsNumbersForNames() {
        assertEquals("MMMM d, y", skeletonPatternOrNull("yMMMMd", en))
        // Widths change only outside quotes: dd widens d while 'de' stays as it is.
        assertEquals("dd 'de' MMMM", skeletonPatternOrNull("MMMMdd", Locale("es")))
        // ja keeps its numeric M with 月, so MMMM is not turned into a month name.
        assertEquals("y年M月d日", skeletonPatternOrNull("yMMMMd", Locale("ja")))
    }

    @Test
    fun keepsTheWidthOfALoneQuarterName() {
        // A lone quarter name keeps the width that was asked for.
        assertEquals(listOf("QQQQ", "QQQ", "qqq"), listOf("QQQQ", "QQQ", "qqq").map { skeletonPatternOrNull(it, en) })
    }

    @Test
    fun formatsQuartersFlexibleDayPeriodsAndWeeks() {
        val day = LocalDate(2031, 2, 28)
        val de = Locale("de")
        assertEquals("Q1 2031", day.format("yQQQ", en))
        assertEquals("1st quarter 2031", day.format("yQQQQ", en))
        assertEquals("1. Quartal 2031", day.format("yQQQQ", de))
        // B picks a day period by the time of day: 21:07 gives "at night" and 9:30 gives "in the
        // morning".
        assertEquals("9:07 at night", LocalTime(21, 7, 3).format("Bhm", en))
        assertEquals("9:30 in the morning", LocalTime(9, 30).format("Bhm", en))
        assertEquals("夜9:07", LocalTime(21, 7, 3).format("Bhm", Locale("ja")))
        // No en pattern holds y and w together, so the week is appended in the "(week: …)" form.
        assertEquals("2031 (week: 9)", day.format("yw", en))
        // 2031-02-01 is a Saturday; the two locales count the partial first week of the month
        // differently, giving 1 in en and 0 in de.
        assertEquals("1 0", LocalDate(2031, 2, 1).format("W", en) + " " + LocalDate(2031, 2, 1).format("W", de))
    }

    @Test
    fun takesTheLocaleHourCycleForJ() {
        // j becomes h with a in en, HH in de and H in ja, following each locale's hour cycle.
        assertEquals("h:mm\u202Fa", skeletonPatternOrNull("jm", en))
        assertEquals("HH:mm", skeletonPatternOrNull("jm", Locale("de")))
        assertEquals("H:mm", skeletonPatternOrNull("jm", Locale("ja")))
    }

    @Test
    fun joinsDateAndTimeByTheDateWidthUnlessOneFormatHoldsBoth() {
        // The date and time are matched separately and joined by the glue that the date width
        // selects.
        assertEquals("MMM d, y, h:mm\u202Fa", skeletonPatternOrNull("yMMMdjm", en))
        assertEquals("dd/MM/y HH:mm", skeletonPatternOrNull("yMdHm", Locale("fr")))
        assertEquals("EEEE d MMMM y, HH:mm", skeletonPatternOrNull("yMMMMEEEEdHm", Locale("fr")))
        assertEquals("y年M月d日 H:mm", skeletonPatternOrNull("yMMMdHm", Locale("ja")))
        // Ehm has a single en pattern holding both parts, so no glue is used.
        assertEquals("E h:mm\u202Fa", skeletonPatternOrNull("Ehm", en))
    }

    @Test
    fun appendsFieldsNoFormatHolds() {
        assertEquals("MMM d G", skeletonPatternOrNull("MMMdG", en))
        assertEquals("G d. MMM", skeletonPatternOrNull("MMMdG", Locale("de")))
        // No pattern holds H and s without m, so the second is appended.
        assertEquals("14 (second: 9)", time.format("Hs", en))
    }

    @Test
    fun hasNoPatternForASkeletonWithoutUsableFields() {
        // a and b alone are not usable fields, so there is no pattern.
        assertNull(skeletonPatternOrNull("ab", en))
        assertEquals("2024-03-05", date.format("", en))
    }
}
