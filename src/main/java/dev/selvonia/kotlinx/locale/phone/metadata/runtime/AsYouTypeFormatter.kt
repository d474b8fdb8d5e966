package dev.selvonia.kotlinx.locale.phone.metadata.runtime

/**
 * Formats a phone number while it is typed in one region: each call of [inputDigit] adds one
 * typed character and returns the whole text formatted so far, as far as the region's formats
 * allow (`650-2`, then `(650) 253-0000` once ten US digits are in). A number begun with `+` is
 * formatted internationally. Get one from [PayloadPhoneNumbers.asYouTypeFor].
 */
public class AsYouTypeFormatter internal constructor(
    private val source: PayloadPhoneNumbers,
    private val regionCode: String,
) {
    private val typed = StringBuilder()

    /** Adds the typed [char] (a digit, or `+` first) and returns the text formatted so far. */
    public fun inputDigit(char: Char): String {
        typed.append(char)
        return source.formatTyped(typed.toString(), regionCode)
    }

    /** Forgets what was typed, to start over with a new number. */
    public fun clear() {
        typed.setLength(0)
    }
}
