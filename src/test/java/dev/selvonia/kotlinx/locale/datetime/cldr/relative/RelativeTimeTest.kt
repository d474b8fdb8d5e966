/*
 * Checks relative-time formatting and unit naming against locale data. relativeTimeFormat picks a
 * pattern from the sign, unit, style and plural category of the value, then fills in the number as
 * the locale formats it. relativeUnitName gives the display name of a unit. With AUTO numbering, a
 * locale's own word for an offset (yesterday, vorgestern) replaces the number, while ALWAYS forces
 * the numeric pattern. Locales without data, and a PayloadRelativeTimeFormats built on an empty
 * map, fall back to root patterns such as "+3 d".
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeNumbering
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit.DAY
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit.HOUR
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit.MONTH
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit.SECOND
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit.YEAR
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadRelativeTimeFormats
import dev.selvonia.kotlinx.locale.datetime.format
import dev.selvonia.kotlinx.locale.datetime.unitName
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumber
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumberPlurals
import kotlin.test.Test
import kotlin.test.assertEquals

class RelativeTimeTest {
    private val en = Locale("en")
    private val ru = Locale("ru")

    @Test
    fun formatsRelativeTimes() {
        assertEquals("in 3 days", relativeTimeFormat(3, DAY, locale = en))
        assertEquals("2 hours ago", relativeTimeFormat(-2, HOUR, locale = en))
        assertEquals("через 2 дня", relativeTimeFormat(2, DAY, numbering = RelativeTimeNumbering.ALWAYS, locale = ru))
        // 12345 goes through the ru number formatter, so groups are split by a no-break space, and
        // the ru plural category of 12345 selects the form "секунд".
        assertEquals("через 12\u00A0345 секунд", relativeTimeFormat(12345, SECOND, locale = ru))
    }

    @Test
    fun namesUnits() {
        assertEquals("day", relativeUnitName(DAY, locale = en))
        assertEquals("Tag", relativeUnitName(DAY, locale = Locale("de")))
        assertEquals("дн.", relativeUnitName(DAY, RelativeTimeStyle.SHORT, ru))
    }

    @Test
    fun autoTakesTheLocalesWordAndAlwaysTheNumber() {
        assertEquals("yesterday", relativeTimeFormat(-1, DAY, locale = en))
        assertEquals("this year", relativeTimeFormat(0, YEAR, locale = en))
        // The de-AT lookup has a word for -2 days, so AUTO returns it instead of a number.
        assertEquals("vorgestern", relativeTimeFormat(-2, DAY, locale = Locale("de-AT")))
        assertEquals("2 days ago", relativeTimeFormat(-2, DAY, locale = en))
        // ALWAYS skips the locale word even for -1 and 0, which is why the result reads "1 day
        // ago" and "in 0 years".
        assertEquals("1 day ago", relativeTimeFormat(-1, DAY, numbering = RelativeTimeNumbering.ALWAYS, locale = en))
        assertEquals("in 0 years", relativeTimeFormat(0, YEAR, numbering = RelativeTimeNumbering.ALWAYS, locale = en))
    }

    @Test
    fun choosesThePatternByPluralCategory() {
        assertEquals("in 1 hour", relativeTimeFormat(1, HOUR, locale = en))
        // -21 and -5 fall into different ru plural categories (21 is one, 5 is many), so each
        // takes its own past pattern.
        assertEquals("21 день назад", relativeTimeFormat(-21, DAY, locale = ru))
        assertEquals("5 дней назад", relativeTimeFormat(-5, DAY, locale = ru))
    }

    @Test
    fun usesThePatternsOfEachStyle() {
        assertEquals("3 mo. ago", relativeTimeFormat(-3, MONTH, RelativeTimeStyle.SHORT, locale = en))
        assertEquals("3mo ago", relativeTimeFormat(-3, MONTH, RelativeTimeStyle.NARROW, locale = en))
        // The ru narrow past pattern for months writes a minus sign instead of words.
        assertEquals("-3 мес.", relativeTimeFormat(-3, MONTH, RelativeTimeStyle.NARROW, locale = ru))
    }

    @Test
    fun fallsBackToRootWithoutData() {
        assertEquals("+3 d", relativeTimeFormat(3, DAY, locale = Locale("sv")))
        assertEquals("Day", relativeUnitName(DAY, locale = Locale("sv")))
        // With an empty payload map no locale has data, so both format and unitName reach the root
        // fallback even when asked for en.
        val empty = PayloadRelativeTimeFormats(emptyMap(), CldrNumberPlurals, CldrNumber)
        assertEquals("-2 h", empty.format(-2, HOUR, RelativeTimeStyle.FULL, RelativeTimeNumbering.AUTO, en))
        assertEquals("Hour", empty.unitName(HOUR, RelativeTimeStyle.FULL, en))
    }
}
