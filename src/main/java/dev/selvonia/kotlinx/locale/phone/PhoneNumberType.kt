/*
 * Categories that typeOf may assign, with UNKNOWN for numbers that fit none of the others.
 */
package dev.selvonia.kotlinx.locale.phone

/**
 * Clasificación de un número telefónico.
 */
public enum class PhoneNumberType {
    FIXED_LINE,
    MOBILE,
    FIXED_LINE_OR_MOBILE,
    TOLL_FREE,
    PREMIUM_RATE,
    SHARED_COST,
    VOIP,
    PERSONAL_NUMBER,
    PAGER,
    UAN,
    VOICEMAIL,
    UNKNOWN,
    ;

    public companion object
}
