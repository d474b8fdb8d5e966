/*
 * Wraps a parse outcome as either Parsed with the number or Failed with one reason. numberOrNull
 * reduces this to a nullable number for callers that do not need the reason.
 */
package dev.selvonia.kotlinx.locale.phone

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi

/**
 * Resultado de [PhoneNumberSource.parse]. Sealed: cada string se mapea a
 * `Parsed(number)` o `Failed(reason)`.
 */
public sealed class PhoneParseResult {
    @OptIn(InternalKotlinxLocaleApi::class)
    public class Parsed @InternalKotlinxLocaleApi constructor(public val number: PhoneNumber) :
        PhoneParseResult() {
        public companion object
    }

    /**
     * As with Parsed, constructing Failed outside the library requires opting in to
     * InternalKotlinxLocaleApi.
     */
    @OptIn(InternalKotlinxLocaleApi::class)
    public class Failed @InternalKotlinxLocaleApi constructor(public val reason: PhoneParseFailure) :
        PhoneParseResult() {
        public companion object
    }

    /**
     * Devuelve el número parseado o `null` si falló.
     */
    public val numberOrNull: PhoneNumber? get() = (this as? Parsed)?.number

    public companion object
}
