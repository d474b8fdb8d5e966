/*
 * Tests CldrNumber. formatOrNull formats a Decimal with the locale pattern and symbols, rounding
 * half-even, honoring the fraction and grouping options, and choosing compact patterns by
 * magnitude and plural category. Each result carries the plural operands (i, v, f, t, e) of the
 * number as shown, for later plural lookups. formatPercentOrNull scales according to PercentScale,
 * parseDecimalOrNull reads locale text back into a Decimal or gives null, and symbolsOrNull
 * exposes the symbols.
 */
package dev.selvonia.kotlinx.locale.number.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions.Notation
import dev.selvonia.kotlinx.locale.number.PercentScale
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CldrNumberTest {
    private val short = NumberFormatOptions(notation = Notation.COMPACT_SHORT)
    private val long = NumberFormatOptions(notation = Notation.COMPACT_LONG)

    /**
     * Returns only the text, or null when no format is found.
     */
    private fun format(value: String, tag: String, options: NumberFormatOptions = NumberFormatOptions()): String? =
        CldrNumber.formatOrNull(Decimal(value), Locale(tag), options)?.text

    @Test
    fun formatsWithTheLocalePatternAndSymbols() {
        assertEquals("1,234,567.891", format("1234567.891", "en"))
        assertEquals("1.234.567,891", format("1234567.891", "de"))
        assertEquals("1\u202F234\u202F567,891", format("1234567.891", "fr"))
        assertEquals("1.2K", format("1234", "en", short))
        assertEquals("1.2 thousand", format("1234", "en", long))
        assertEquals("2 Millionen", format("2000000", "de", long))
    }

    @Test
    fun formatsPercent() {
        assertEquals("25%", CldrNumber.formatPercentOrNull(Decimal("0.25"), Locale("en"), PercentScale.FRACTION)?.text)
        assertEquals("25\u00A0%", CldrNumber.formatPercentOrNull(Decimal("0.25"), Locale("fr"), PercentScale.FRACTION)?.text)
        assertEquals("25\u00A0%", CldrNumber.formatPercentOrNull(Decimal("25"), Locale("de"), PercentScale.PERCENT)?.text)
    }

    @Test
    fun parsesWithTheLocaleSymbols() {
        // de reads "." as the group separator and "," as the decimal mark.
        assertEquals(Decimal("1234.5"), CldrNumber.parseDecimalOrNull("1.234,5", Locale("de")))
        assertEquals(Decimal("-12"), CldrNumber.parseDecimalOrNull("-12", Locale("de")))
    }

    @Test
    fun givesTheLocaleSymbols() {
        val fr = CldrNumber.symbolsOrNull(Locale("fr-CA"))!!
        assertEquals(listOf(",", "\u202F", "-", "%"), listOf(fr.decimal, fr.group, fr.minusSign, fr.percentSign))
        assertEquals("не\u00A0число", CldrNumber.symbolsOrNull(Locale("ru"))?.nan)
    }

    @Test
    fun roundsHalfEvenAndFollowsFractionAndGroupingOptions() {
        // By default at most three fraction digits are kept, rounding half-even: 1.0005 becomes
        // 1.000, shown as 1, and 1.0015 becomes 1.002.
        assertEquals(listOf("1", "1.002", "-1,234.5"), listOf("1.0005", "1.0015", "-1234.5").map { format(it, "en") })
        // With no fraction digits, ties go to the even neighbour: 2.5 gives 2 and 3.5 gives 4.
        assertEquals(listOf("2", "4"), listOf("2.5", "3.5").map { format(it, "en", NumberFormatOptions(maximumFractionDigits = 0)) })
        assertEquals("1.00", format("1", "en", NumberFormatOptions(minimumFractionDigits = 2)))
        assertEquals("1234.5", format("1234.5", "en", NumberFormatOptions(useGrouping = false)))
        // es groups from five integer digits on (minimumGroupingDigits 2).
        assertEquals(listOf("1234", "12.345"), listOf("1234", "12345").map { format(it, "es") })
    }

    @Test
    fun compactNotationPicksThePatternByMagnitudeAndPluralCategory() {
        assertEquals(
            listOf("1.2", "1K", "12K", "1M", "1500T"),
            listOf("1.234", "999.95", "12345", "999999", "1500000000000000").map { format(it, "en", short) },
        )
        // For de, the short form of 1234 is the plain number with no suffix.
        assertEquals("1234", format("1234", "de", short))
        assertEquals("1.2万", format("12345", "ja", short))
        // The plural category of the shown number picks the word: тысяча for 1 and тысяч for 5.
        assertEquals(listOf("1 тысяча", "5 тысяч"), listOf("1000", "5000").map { format(it, "ru", long) })
        assertEquals(listOf("1 million", "2 millions"), listOf("1000000", "2000000").map { format(it, "fr", long) })
    }

    @Test
    fun resultsCarryThePluralOperandsOfWhatWasShown() {
        val compact = CldrNumber.formatOrNull(Decimal("1234"), Locale("en"), short)!!
        // 1.2K stands for 1.2 × 10^3: e = 3, and i = 1200 is the integer part of the shown value,
        // not of 1234.
        assertEquals(listOf(1200L, 0L, 3L), listOf(compact.i.toLong(), compact.v.toLong(), compact.e.toLong()))
        val fraction = CldrNumber.formatOrNull(Decimal("1.5"), Locale("en"), NumberFormatOptions(minimumFractionDigits = 2))!!
        // minimumFractionDigits 2 shows "1.50": v = 2 and f = 50, while t = 5 drops the trailing
        // zero.
        assertEquals(listOf(2L, 50L, 5L), listOf(fraction.v.toLong(), fraction.f.toLong(), fraction.t.toLong()))
        // "1 million" takes "one" for its pattern, but as a shown number (e = 6) it is French "many".
        val million = CldrNumber.formatOrNull(Decimal("1000000"), Locale("fr"), long)!!
        assertEquals(PluralCategory.MANY, CldrNumberPlurals.pluralCategoryOrNull(million, PluralType.CARDINAL, Locale("fr")))
    }

    @Test
    fun textThatIsNoNumberGivesNull() {
        // Each text fails, including empty text, a lone sign, a doubled separator and a group
        // separator with no digits before it.
        for (text in listOf("", "abc", "12a", "-", "1..2", "1,,234", ",234")) {
            assertNull(CldrNumber.parseDecimalOrNull(text, Locale("en")), text)
        }
        // In de, "," is the decimal mark, so two of them cannot be parsed.
        assertNull(CldrNumber.parseDecimalOrNull("1,2,3", Locale("de")))
    }
}
