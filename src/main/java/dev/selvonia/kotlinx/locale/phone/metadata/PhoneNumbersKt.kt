/*
 * Provides top-level convenience functions over the metadata phone source. Text is parsed through
 * PhoneNumbers, and the parse result is then unwrapped or checked, while the extension functions
 * on PhoneNumber and Country forward to the same source. PhoneNumbersSource is built once from the
 * territory and format registries and is also the delegate behind PhoneNumbers, so both paths
 * share one instance. The JvmName annotation fixes the class name that Java callers use to reach
 * these functions.
 */
@file:JvmName("PhoneNumbersKt")

package dev.selvonia.kotlinx.locale.phone.metadata

import dev.selvonia.kotlinx.locale.country.Country
import dev.selvonia.kotlinx.locale.phone.PhoneNumber
import dev.selvonia.kotlinx.locale.phone.PhoneNumberFormat
import dev.selvonia.kotlinx.locale.phone.PhoneNumberType
import dev.selvonia.kotlinx.locale.phone.PhoneParseResult
import dev.selvonia.kotlinx.locale.phone.detectRegion
import dev.selvonia.kotlinx.locale.phone.candidateRegions
import dev.selvonia.kotlinx.locale.phone.metadata.internal.data.phoneFormatRegistry
import dev.selvonia.kotlinx.locale.phone.metadata.internal.data.phoneTerritoryRegistry
import dev.selvonia.kotlinx.locale.phone.metadata.runtime.AsYouTypeFormatter
import dev.selvonia.kotlinx.locale.phone.metadata.runtime.PayloadPhoneNumbers
import kotlin.jvm.JvmName

/**
 * The shared metadata phone source.
 */
public val PhoneNumbersSource: PayloadPhoneNumbers =
    PayloadPhoneNumbers(
        phoneTerritoryRegistry,
        phoneFormatRegistry,
    )

/**
 * Returns null for every parse result other than Parsed, so the reason a parse failed is lost;
 * parsePhoneNumber keeps it.
 */
public fun phoneNumberOrNull(
    text: String,
    region: Country? = null,
): PhoneNumber? =
    (PhoneNumbers.parse(text, region) as? PhoneParseResult.Parsed)?.number

public fun parsePhoneNumber(
    text: String,
    region: Country? = null,
): PhoneParseResult = PhoneNumbers.parse(text, region)

public fun isValidPhoneNumber(
    text: String,
    region: Country? = null,
): Boolean {
    // Parsing and validity are separate checks. Text that fails to parse returns false without
    // reaching isValid, and a number that does parse can still be rejected there.
    val number = phoneNumberOrNull(text, region) ?: return false
    return PhoneNumbers.isValid(number)
}

public fun phoneRegionOrNull(text: String): Country? =
    PhoneNumbers.detectRegion(text)

/**
 * Unlike phoneRegionOrNull, which yields at most one region, this returns the list from
 * candidateRegions.
 */
public fun phoneRegionCandidates(text: String): List<Country> =
    PhoneNumbers.candidateRegions(text)

/** Formats this number for display; defaults to [PhoneNumberFormat.INTERNATIONAL]. */
public fun PhoneNumber.format(format: PhoneNumberFormat = PhoneNumberFormat.INTERNATIONAL): String =
    PhoneNumbers.format(this, format)

/** Whether this number is valid. */
public fun PhoneNumber.isValid(): Boolean =
    PhoneNumbers.isValid(this)

/** The number's classification. */
public fun PhoneNumber.typeOf(): PhoneNumberType =
    PhoneNumbers.typeOf(this)

/** An as-you-type formatter for this region, looked up by the enum constant's name. */
public fun Country.asYouType(): AsYouTypeFormatter =
    PhoneNumbersSource.asYouTypeFor(name)
