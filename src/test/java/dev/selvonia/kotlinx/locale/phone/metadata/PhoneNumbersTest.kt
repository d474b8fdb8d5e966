/*
 * Tests the phone metadata layer. Parsing turns text and an optional default region into a calling
 * code, a national number, a region and an extension. Validity and type come from the region's
 * number patterns. Numbers are formatted as E164, the default international style, NATIONAL or
 * RFC3966. Region lookups are answered, failures are reported through PhoneParseResult.Failed, and
 * a per-region as-you-type formatter reformats after each digit.
 */
package dev.selvonia.kotlinx.locale.phone.metadata

import dev.selvonia.kotlinx.locale.country.Country
import dev.selvonia.kotlinx.locale.phone.PhoneNumberFormat
import dev.selvonia.kotlinx.locale.phone.PhoneNumberType
import dev.selvonia.kotlinx.locale.phone.PhoneParseFailure
import dev.selvonia.kotlinx.locale.phone.PhoneParseResult
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PhoneNumbersTest {
    /**
     * parsed expects a successful parse; failure casts to Failed, so the cast throws if the text
     * does parse.
     */
    private fun parsed(text: String, region: Country? = null) = phoneNumberOrNull(text, region)!!

    private fun failure(text: String, region: Country? = null) =
        (parsePhoneNumber(text, region) as PhoneParseResult.Failed).reason

    @Test
    fun parsesTheWrittenFormsOfOneNumber() {
        // The same number written with +, with the 00 prefix plus a region, and in national form
        // plus a region.
        val forms = listOf("+51 987 654 321" to null, "0051 987654321" to Country.PE, "987 654 321" to Country.PE)
        for ((text, region) in forms) {
            val number = parsed(text, region)
            assertEquals(51, number.callingCode)
            assertEquals("987654321", number.nationalNumber)
            assertEquals(Country.PE, number.region)
        }
        assertEquals("+51987654321", PhoneNumbers.parse("(987) 654-321", Country.PE).numberOrNull?.e164)
        // No-break spaces are accepted as separators, and the leading 0 of FR is dropped.
        assertEquals("+33123456789", parsed("01\u00A023\u00A045\u00A067\u00A089", Country.FR).e164)
    }

    @Test
    fun validatesAndClassifiesByTheRegionPatterns() {
        assertTrue(isValidPhoneNumber("987654321", Country.PE))
        assertEquals(PhoneNumberType.MOBILE, parsed("987654321", Country.PE).typeOf())
        assertEquals(PhoneNumberType.FIXED_LINE, parsed("(01) 456 7890", Country.PE).typeOf())
        // This +1 number matches both fixed-line and mobile patterns, so it gets the combined
        // type.
        assertEquals(PhoneNumberType.FIXED_LINE_OR_MOBILE, parsed("+1 650 253 0000").typeOf())
        assertEquals(PhoneNumberType.TOLL_FREE, parsed("+1 800 234 5678").typeOf())
        // The number parses but matches no PE pattern, so it is invalid and its type is UNKNOWN.
        assertFalse(isValidPhoneNumber("+51 387 654 321"))
        assertEquals(PhoneNumberType.UNKNOWN, parsed("+51 387 654 321").typeOf())
    }

    @Test
    fun formatsInEachStyle() {
        val number = parsed("+1 650 253 0000")
        assertEquals("+16502530000", number.format(PhoneNumberFormat.E164))
        assertEquals("+1 650-253-0000", number.format())
        assertEquals("(650) 253-0000", number.format(PhoneNumberFormat.NATIONAL))
        assertEquals("tel:+1-650-253-0000", number.format(PhoneNumberFormat.RFC3966))
        assertEquals("+51 987 654 321", parsed("987654321", Country.PE).format())
    }

    @Test
    fun nationalFormatsPutTheNationalPrefixAsTheRegionRuleSays() {
        // PE's national format puts the 0 prefix and the area code in parentheses.
        assertEquals("(01) 4567890", parsed("+51 1 4567890").format(PhoneNumberFormat.NATIONAL))
        assertEquals("020 7031 3000", parsed("+44 20 7031 3000").format(PhoneNumberFormat.NATIONAL))
        // RU's national prefix is 8, written before the bracketed area code.
        assertEquals("8 (495) 123-45-67", parsed("+7 495 123 45 67").format(PhoneNumberFormat.NATIONAL))
        assertEquals("+54 9 11 2345-6789", parsed("+54 9 11 2345 6789").format())
        // The AR national form drops the leading 9 and puts 0 before the area code and 15 after
        // it.
        assertEquals("011 15-2345-6789", parsed("+54 9 11 2345 6789").format(PhoneNumberFormat.NATIONAL))
    }

    @Test
    fun answersRegionQuestions() {
        val number = parsed("+51 987 654 321")
        assertEquals(Country.PE, PhoneNumbers.regionOf(number))
        assertEquals("PE", PhoneNumbers.regionCodeOf(number))
        assertEquals(51, PhoneNumbers.callingCodeOrNull(Country.PE))
        // SE is not among the supported regions, so there is no calling code.
        assertNull(PhoneNumbers.callingCodeOrNull(Country.SE))
        assertEquals("+51912345678", PhoneNumbers.exampleNumberOrNull(Country.PE, PhoneNumberType.MOBILE)?.e164)
        assertEquals("+5111234567", PhoneNumbers.exampleNumberOrNull(Country.PE)?.e164)
        // PE has no pager example, so null comes back.
        assertNull(PhoneNumbers.exampleNumberOrNull(Country.PE, PhoneNumberType.PAGER))
        assertEquals(19, PhoneNumbers.supportedRegions.size)
        assertTrue(Country.KZ in PhoneNumbers.supportedRegions)
        assertEquals(Country.GB, phoneRegionOrNull("+44 20 7031 3000"))
        // The first two candidates for a number without a calling code are CA and US.
        assertEquals(listOf(Country.CA, Country.US), phoneRegionCandidates("(650) 253-0000").take(2))
    }

    @Test
    fun choosesTheRegionWithinASharedCallingCode() {
        assertEquals(Country.CA, parsed("+1 416 555 0123").region)
        assertEquals(Country.US, parsed("+1 650 253 0000").region)
        assertEquals(Country.CA, parsed("416 555 0123", Country.US).region)
        assertEquals(Country.KZ, parsed("+7 701 000 9998").region)
        assertEquals(Country.RU, parsed("+7 495 123 45 67").region)
        // 246 matches no supported region, so the region is null and the number is invalid.
        val other = parsed("+1 246 123 4567")
        assertNull(other.region)
        assertFalse(other.isValid())
    }

    @Test
    fun reportsWhyTextIsNoNumber() {
        assertEquals(PhoneParseFailure.NOT_A_NUMBER, failure("call me", Country.PE))
        // An extension with no number before it is not a number.
        assertEquals(PhoneParseFailure.NOT_A_NUMBER, failure("ext. 123", Country.PE))
        assertEquals(PhoneParseFailure.MISSING_REGION, failure("987 654 321"))
        assertEquals(PhoneParseFailure.UNKNOWN_CALLING_CODE, failure("+999 123 456"))
        assertEquals(PhoneParseFailure.UNKNOWN_CALLING_CODE, failure("00 999 123 456"))
        // A calling code written with a leading zero is unknown.
        assertEquals(PhoneParseFailure.UNKNOWN_CALLING_CODE, failure("+044 20 7946 0018"))
        assertEquals(PhoneParseFailure.TOO_SHORT, failure("+51 9876"))
        // Too many digits for PE.
        assertEquals(PhoneParseFailure.TOO_LONG, failure("987 654 321 123", Country.PE))
    }

    @Test
    fun readsTheInternationalPrefixOfTheDefaultRegion() {
        // 011 is read as the international prefix of US, and 00 works with no region at all.
        assertEquals("+51987654321", parsed("011 51 987 654 321", Country.US).e164)
        assertEquals("+51987654321", parsed("00 51 987 654 321").e164)
        // A leading 51 under PE is taken as the calling code.
        assertEquals("+51987654321", parsed("51 987 654 321", Country.PE).e164)
        // The 0 national prefix is stripped from a PE number.
        assertEquals("+5114567890", parsed("014567890", Country.PE).e164)
    }

    @Test
    fun stripsTheNationalPrefixOnlyWhereTheRestIsANumber() {
        assertEquals("2070313000", parsed("020 7031 3000", Country.GB).nationalNumber)
        // "(0)" after the calling code is dropped.
        assertEquals("2070313000", parsed("+44 (0)20 7031 3000").nationalNumber)
        assertEquals("4951234567", parsed("8 (495) 123-45-67", Country.RU).nationalNumber)
        // AR: the 0 and 15 are removed and a leading 9 is added for the mobile number.
        assertEquals("91123456789", parsed("011 15 2345-6789", Country.AR).nationalNumber)
        // The 8 of 800 belongs to the number here and is not stripped as the RU prefix.
        val tollFree = parsed("+7 800 123 45 67")
        assertEquals("8001234567", tollFree.nationalNumber)
        assertEquals(PhoneNumberType.TOLL_FREE, tollFree.typeOf())
    }

    @Test
    fun keepsAnExtensionApart() {
        val number = parsed("650-253-0000 ext. 123", Country.US)
        assertEquals("123", number.extension)
        assertEquals("+1 650-253-0000 ext. 123", number.format())
        assertEquals("tel:+1-650-253-0000;ext=123", number.format(PhoneNumberFormat.RFC3966))
        // E164 leaves the extension out.
        assertEquals("+16502530000", number.format(PhoneNumberFormat.E164))
        assertEquals("45", parsed("+1 650 253 0000 x45").extension)
        assertEquals("45", parsed("+1 650 253 0000;ext=45").extension)
        // The national PE form writes the extension with the label "Anexo".
        assertEquals("987 654 321 Anexo 7", parsed("987654321 #7", Country.PE).format(PhoneNumberFormat.NATIONAL))
    }

    @Test
    fun formatsAsYouType() {
        // The formatter keeps state between calls; inputDigit returns the whole formatted text so
        // far, and clear resets it.
        val formatter = Country.US.asYouType()
        assertEquals(
            listOf(
                "6", "65", "650", "650-2", "650-25", "650-253", "650-2530",
                "(650) 253-00", "(650) 253-000", "(650) 253-0000",
            ),
            "6502530000".map(formatter::inputDigit),
        )
        formatter.clear()
        assertEquals("+51 987 654 321", "+51987654321".map(formatter::inputDigit).last())
    }

    @Test
    fun asYouTypeKeepsATypedNationalPrefixAndGivesUpOnOtherCharacters() {
        val gb = Country.GB.asYouType()
        // A typed GB national prefix 0 is kept in the shown text.
        assertEquals(listOf("0", "02", "020", "020 7", "020 70"), "02070".map(gb::inputDigit))
        fun typed(country: Country, text: String) = country.asYouType().let { f -> text.map(f::inputDigit).last() }
        assertEquals("8 (495) 123-45-67", typed(Country.RU, "84951234567"))
        assertEquals("0 987 654 321", typed(Country.PE, "0987654321"))
        assertEquals("021 98765-4321", typed(Country.BR, "021987654321"))
        // AR gives up formatting and returns the digits as typed.
        assertEquals("93511234567", typed(Country.AR, "93511234567"))
        // A typed "-" stops the formatting, so the text comes back unchanged.
        assertEquals("650-25", typed(Country.US, "650-25"))
    }
}
