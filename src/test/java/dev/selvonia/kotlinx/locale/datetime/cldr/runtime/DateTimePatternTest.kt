/*
 * Exercises formatPattern, which walks a date-time pattern, copies quoted text literally and
 * replaces each run of a field letter with a value from the date or time. Names come from the
 * locale's format entries, and L and c names come from its standalone entries. The length of a run
 * picks digit padding or name width. Time zone fields are dropped together with the spacing or
 * brackets around them. A field with no value to fill throws IllegalArgumentException.
 * combineDateTime puts the date text at {1} and the time text at {0}.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeDataRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.internal.data.localeStandaloneRegistry
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DateTimePatternTest {
    private val en = localeDataRegistry.entriesOrNull(Locale("en"))!!
    private val date = LocalDate(2024, 3, 5)

    /**
     * Defaults to 2024-03-05 at 14:05:09 with the en entries and an empty standalone map.
     */
    private fun format(pattern: String, date: LocalDate? = this.date, time: LocalTime? = LocalTime(14, 5, 9)) =
        formatPattern(pattern, en, emptyMap(), date, time)

    @Test
    fun quotedTextIsLiteral() {
        assertEquals("2 o'clock at 14", format("h 'o''clock' 'at' H"))
        // Two apostrophes outside a quote give one literal apostrophe, so "''d''" becomes '5'.
        assertEquals("'5'", format("''d''"))
        // A quote that is never closed runs to the end, so "of y" stays literal.
        assertEquals("5 of y", format("d 'of y"))
        assertEquals("Tuesday, March 5 at 2:05 PM", combineDateTime("{1} 'at' {0}", "Tuesday, March 5", "2:05 PM"))
    }

    @Test
    fun fieldLengthsChooseDigitsAndNames() {
        assertEquals(
            "2024 24 2024 3 03 Mar March M 5 05 Tue Tuesday T",
            format("y yy yyyy M MM MMM MMMM MMMMM d dd E EEEE EEEEE"),
        )
        assertEquals("0005 05 AD Anno Domini", format("yyyy yy G GGGG", LocalDate(5, 1, 1)))
        // Era years count back from 1 for years up to 0: year 0 is 1 BC and year -5 is 6 BC.
        assertEquals("1 BC 6 BC", format("y G", LocalDate(0, 1, 1)) + " " + format("y G", LocalDate(-5, 1, 1)))
        val de = Locale("de")
        val entries = localeDataRegistry.entriesOrNull(de)!!
        val standalone = localeStandaloneRegistry.entriesOrNull(de)!!
        // MMM and EEE take de format names, while LLL and ccc take the standalone names, which
        // differ here: März against Mär, and Di. against Di.
        assertEquals("März Mär Di. Di", formatPattern("MMM LLL EEE ccc", entries, standalone, date, null))
    }

    @Test
    fun hourFieldsFollowTheirCycles() {
        // At 00:05, h gives 12 (1-12), H gives 0, K gives 0 (0-11) and k gives 24 (1-24).
        assertEquals("12 0 0 24 AM 07", format("h H K k a ss", time = LocalTime(0, 5, 7)))
        assertEquals("12 12 0 12 PM", format("h H K k a", time = LocalTime(12, 5)))
        assertEquals("11 23 11 23 PM 05", format("hh HH KK kk a mm", time = LocalTime(23, 5)))
    }

    @Test
    fun timeZoneFieldsAreLeftOutWithTheirSpacing() {
        // The narrow no-break space before a stays, while the space in front of zzzz goes with the
        // dropped field.
        assertEquals("2:05:09\u202FPM", format("h:mm:ss\u202Fa zzzz"))
        // Brackets that would be left empty are removed together with the zone field.
        assertEquals("14:05:09", format("H:mm:ss (zzzz)"))
        assertEquals("14時05分09秒", format("H時mm分ss秒 zzzz"))
        assertEquals("14:05", format("v HH:mm"))
    }

    @Test
    fun rejectsFieldsItCannotFill() {
        // D is refused, and so are date fields without a date and time fields without a time.
        assertFailsWith<IllegalArgumentException> { format("D y") }
        assertFailsWith<IllegalArgumentException> { format("QQQ", date = null) }
        assertFailsWith<IllegalArgumentException> { format("HH:mm", time = null) }
    }
}
