/*
 * Exposes the registry-backed phone data as a single PhoneNumberSource object. Each overridden
 * member forwards its arguments unchanged to one delegate and returns the delegate's result,
 * adding no checks or caching of its own.
 */
package dev.selvonia.kotlinx.locale.phone.metadata

import dev.selvonia.kotlinx.locale.country.Country
import dev.selvonia.kotlinx.locale.phone.PhoneNumber
import dev.selvonia.kotlinx.locale.phone.PhoneNumberFormat
import dev.selvonia.kotlinx.locale.phone.PhoneNumberSource
import dev.selvonia.kotlinx.locale.phone.PhoneNumberType
import dev.selvonia.kotlinx.locale.phone.PhoneParseResult
import dev.selvonia.kotlinx.locale.phone.metadata.runtime.PayloadPhoneNumbers

/**
 * The metadata-backed phone-number data source.
 */
public object PhoneNumbers : PhoneNumberSource {
    /**
     * Holds the same instance as the top-level PhoneNumbersSource, so this object and the
     * asYouType extension work from one shared set of territory and format registries.
     */
    private val delegate: PayloadPhoneNumbers = PhoneNumbersSource

    override fun parse(text: String, defaultRegion: Country?): PhoneParseResult =
        delegate.parse(text, defaultRegion)

    override fun isValid(number: PhoneNumber): Boolean =
        delegate.isValid(number)

    override fun typeOf(number: PhoneNumber): PhoneNumberType =
        delegate.typeOf(number)

    override fun format(number: PhoneNumber, format: PhoneNumberFormat): String =
        delegate.format(number, format)

    override fun regionOf(number: PhoneNumber): Country? =
        delegate.regionOf(number)

    override fun regionCodeOf(number: PhoneNumber): String? =
        delegate.regionCodeOf(number)

    override fun exampleNumberOrNull(region: Country, type: PhoneNumberType): PhoneNumber? =
        delegate.exampleNumberOrNull(region, type)

    override fun callingCodeOrNull(region: Country): Int? =
        delegate.callingCodeOrNull(region)

    /**
     * A getter rather than a stored copy, so each read returns whatever set the delegate reports
     * at that moment.
     */
    override val supportedRegions: Set<Country>
        get() = delegate.supportedRegions
}
