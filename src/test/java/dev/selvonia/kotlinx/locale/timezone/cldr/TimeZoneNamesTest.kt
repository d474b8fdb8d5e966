/*
 * Checks how time zones and UTC offsets get localized names. It covers metazone names in generic
 * and specific, long and short styles, qualification by region, the location format, and the
 * localized GMT format as the last fallback. Each case calls the displayName extensions on
 * TimeZone or UtcOffset with an explicit locale. Specific styles also take the offset in effect,
 * which picks the standard or daylight name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle.GENERIC_LONG
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle.GENERIC_SHORT
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle.SPECIFIC_LONG
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle.SPECIFIC_SHORT
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class TimeZoneNamesTest {
    private val en = Locale("en")
    /**
     * Shared fixture whose Pacific metazone has long names in en and de but no short ones in de.
     */
    private val losAngeles = TimeZone.of("America/Los_Angeles")

    @Test
    fun namesZonesByTheirMetazone() {
        assertEquals("Pacific Time", losAngeles.displayName(GENERIC_LONG, locale = en))
        assertEquals("Nordamerikanische Westküstenzeit", losAngeles.displayName(GENERIC_LONG, locale = Locale("de")))
        // Without a style argument the name comes out generic, as here.
        assertEquals("Central European Time", TimeZone.of("Europe/Paris").displayName(locale = en))
        // A tz id that CLDR writes otherwise (Asia/Calcutta), and a zone without daylight time
        // takes the standard name as its generic name.
        assertEquals("India Standard Time", TimeZone.of("Asia/Kolkata").displayName(locale = en))
        assertEquals("Mountain Standard Time", TimeZone.of("America/Phoenix").displayName(locale = en))
        // Other ids that CLDR counts as aliases.
        assertEquals("Pacific Standard Time", TimeZone.of("US/Pacific").displayName(SPECIFIC_LONG, UtcOffset(-8), en))
        assertEquals("Mittlere Greenwich-Zeit", TimeZone.of("GMT").displayName(locale = Locale("de")))
    }

    @Test
    fun formatsOffsetsInTheLocalizedGmtFormat() {
        val india = UtcOffset(5, 30)
        // The long form pads hours to two digits and always shows minutes. The short form drops
        // the leading zero, and drops the minutes when they are zero, so -8 hours gives GMT-8.
        assertEquals("GMT+05:30", india.displayName(en))
        assertEquals("GMT+5:30", india.displayName(en, short = true))
        assertEquals("GMT-8", UtcOffset(-8).displayName(en, short = true))
        // fr uses UTC as its prefix and, for negative offsets, the minus sign U+2212 rather than a
        // hyphen.
        assertEquals("UTC+05:30", india.displayName(Locale("fr")))
        assertEquals("UTC−08:00", UtcOffset(-8).displayName(Locale("fr")))
        // A zero offset collapses to the bare prefix: GMT in en, UTC in fr.
        assertEquals("GMT", UtcOffset.ZERO.displayName(en))
        assertEquals("UTC", UtcOffset.ZERO.displayName(Locale("fr"), short = true))
        // Seconds appear only when nonzero, so 5:30:15 keeps :15 in both forms.
        assertEquals("GMT+05:30:15", UtcOffset(5, 30, 15).displayName(en))
        assertEquals("GMT+5:30:15", UtcOffset(5, 30, 15).displayName(en, short = true))
        // A -30 s offset keeps its sign even though its hours and minutes are zero.
        assertEquals("GMT-00:00:30", UtcOffset(seconds = -30).displayName(en))
    }

    @Test
    fun specificStylesNameDaylightTimeWhenTheOffsetIsNotTheStandardOne() {
        // An offset of -7 h differs from the zone's standard -8 h, so the daylight name is chosen.
        // At -8 h, or with no offset given, the standard name is chosen.
        assertEquals("Pacific Daylight Time", losAngeles.displayName(SPECIFIC_LONG, UtcOffset(-7), en))
        assertEquals("Pacific Standard Time", losAngeles.displayName(SPECIFIC_LONG, UtcOffset(-8), en))
        assertEquals("Pacific Standard Time", losAngeles.displayName(SPECIFIC_LONG, locale = en))
        assertEquals("PDT", losAngeles.displayName(SPECIFIC_SHORT, UtcOffset(-7), en))
        // The zone's own name comes before its metazone's.
        val london = TimeZone.of("Europe/London")
        assertEquals("British Summer Time", london.displayName(SPECIFIC_LONG, UtcOffset(1), en))
        assertEquals("Greenwich Mean Time", london.displayName(SPECIFIC_LONG, UtcOffset.ZERO, en))
    }

    @Test
    fun qualifiesTheGenericNameWhereTheGoldenZoneOfTheRegionKeepsOtherTime() {
        val matamoros = TimeZone.of("America/Matamoros")
        assertEquals("Central Time", matamoros.displayName(locale = en))
        // Under en-MX the name is qualified: Matamoros by its city and Winnipeg by its country
        // name.
        assertEquals("Central Time (Matamoros)", matamoros.displayName(locale = Locale("en-MX")))
        assertEquals("Central Time (Canada)", TimeZone.of("America/Winnipeg").displayName(locale = Locale("en-MX")))
        // Chicago is the golden zone of the United States through the 001 entry.
        val chicago = TimeZone.of("America/Chicago")
        // The country in the qualifier comes from the territory names in the locale's language, so
        // ja also gets full-width parentheses.
        assertEquals("Nordamerikanische Zentralzeit (Vereinigte Staaten)", chicago.displayName(GENERIC_LONG, UtcOffset(-5), Locale("de-MX")))
        assertEquals("米国中部時間（アメリカ合衆国）", chicago.displayName(GENERIC_LONG, UtcOffset(-5), Locale("ja-MX")))
    }

    @Test
    fun fallsBackToTheLocationThenToTheGmtFormat() {
        // London gets no generic metazone name in en, so the region's name plus Time is used.
        assertEquals("United Kingdom Time", TimeZone.of("Europe/London").displayName(locale = en))
        // In de the short generic style falls to the city's location format, and the short
        // specific style falls to the GMT format.
        assertEquals("Los Angeles (Ortszeit)", losAngeles.displayName(GENERIC_SHORT, locale = Locale("de")))
        assertEquals("GMT-7", losAngeles.displayName(SPECIFIC_SHORT, UtcOffset(-7), Locale("de")))
        // Etc/GMT-3 is UTC+3 under the POSIX sign inversion. It has no metazone or city, so each
        // style shown ends in the GMT format.
        assertEquals("GMT+03:00", TimeZone.of("Etc/GMT-3").displayName(locale = en))
        assertEquals("GMT+03:00", TimeZone.of("Etc/GMT-3").displayName(SPECIFIC_LONG, locale = en))
    }

    @Test
    fun aLocaleWithoutDataTakesRootsFormats() {
        val sv = Locale("sv")
        // sv has no time zone data, so root's location format yields the bare city, and root's GMT
        // format pads the offset to GMT-07:00.
        assertEquals("Los Angeles", losAngeles.displayName(locale = sv))
        assertEquals("GMT-07:00", losAngeles.displayName(SPECIFIC_LONG, UtcOffset(-7), sv))
    }

    @Test
    fun derivesTheExemplarCityFromTheZoneId() {
        // The city comes from the id's last segment with underscores turned into spaces, and Etc
        // ids yield null.
        assertEquals("New York", CldrTimeZone.exemplarCityOrNull(TimeZone.of("America/New_York"), en))
        assertEquals("Rio Gallegos", CldrTimeZone.exemplarCityOrNull(TimeZone.of("America/Argentina/Rio_Gallegos"), en))
        assertNull(CldrTimeZone.exemplarCityOrNull(TimeZone.of("Etc/GMT-3"), en))
    }
}
