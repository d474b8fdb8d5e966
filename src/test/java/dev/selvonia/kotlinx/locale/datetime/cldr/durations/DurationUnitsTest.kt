/*
 * Checks durationFormat and durationUnitName, which write a count with a unit name for a locale
 * and UnitWidth. A count can be an Int, a Decimal, or a Double with a number of fraction digits.
 * The plural form follows the number as shown, so trailing zeros and rounding change the word.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.DurationUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.UnitWidth
import dev.selvonia.kotlinx.locale.number.Decimal
import kotlin.test.Test
import kotlin.test.assertEquals

class DurationUnitsTest {
    private val en = Locale("en")
    private val ru = Locale("ru")

    @Test
    fun formatsCountsOfAUnit() {
        assertEquals("3 hours", durationFormat(3, DurationUnit.HOUR, locale = en))
        // The second argument, 1, is the count of fraction digits shown.
        assertEquals("1.5 hours", durationFormat(1.5, 1, DurationUnit.HOUR, locale = en))
        assertEquals("2 часа", durationFormat(Decimal(2), DurationUnit.HOUR, locale = ru))
        assertEquals("5 часов", durationFormat(5, DurationUnit.HOUR, locale = ru))
        assertEquals("1 Tag", durationFormat(1, DurationUnit.DAY, locale = Locale("de")))
        assertEquals("1,5 Stunden", durationFormat(1.5, 1, DurationUnit.HOUR, locale = Locale("de")))
    }

    @Test
    fun namesAUnit() {
        assertEquals("hours", durationUnitName(DurationUnit.HOUR, locale = en))
        assertEquals("Std.", durationUnitName(DurationUnit.HOUR, UnitWidth.SHORT, Locale("de")))
    }

    @Test
    fun choosesThePluralFormOfTheNumberShown() {
        assertEquals("1 hour", durationFormat(Decimal("1"), DurationUnit.HOUR, locale = en))
        // Decimal("1.0") keeps its trailing zero, so the plural "hours" is chosen.
        assertEquals("1.0 hours", durationFormat(Decimal("1.0"), DurationUnit.HOUR, locale = en))
        assertEquals("1.0 hours", durationFormat(1.0, 1, DurationUnit.HOUR, locale = en))
        assertEquals("1 hour", durationFormat(1.04, 0, DurationUnit.HOUR, locale = en))
        assertEquals("1.2 hours", durationFormat(1.25, 1, DurationUnit.HOUR, locale = en))
        assertEquals("21 час", durationFormat(21, DurationUnit.HOUR, locale = ru))
        assertEquals("1,5 часа", durationFormat(1.5, 1, DurationUnit.HOUR, locale = ru))
    }

    @Test
    fun writesEachWidth() {
        assertEquals("1 hr", durationFormat(1, DurationUnit.HOUR, UnitWidth.SHORT, en))
        // The narrow English form has no space: "1h".
        assertEquals("1h", durationFormat(1, DurationUnit.HOUR, UnitWidth.NARROW, en))
        assertEquals("5 ч", durationFormat(5, DurationUnit.HOUR, UnitWidth.NARROW, ru))
        assertEquals("hour", durationUnitName(DurationUnit.HOUR, UnitWidth.NARROW, en))
    }

    @Test
    fun takesTheOtherPatternWhereACategoryHasNone() {
        // sv has no data of its own: root's units, which have only the `other` pattern.
        val sv = Locale("sv")
        // Root has only the `other` pattern, so even one gives "1 h".
        assertEquals("1 h", durationFormat(1, DurationUnit.HOUR, locale = sv))
        assertEquals("hr", durationUnitName(DurationUnit.HOUR, locale = sv))
        // fr writes one million in `many`, for which fr's long hour has no pattern.
        assertEquals("1\u202F000\u202F000\u00A0heures", durationFormat(1_000_000, DurationUnit.HOUR, locale = Locale("fr")))
    }
}
