/*
 * Lists the four output styles a number can be rendered in, from compact E.164 to a tel URI.
 */
package dev.selvonia.kotlinx.locale.phone

/**
 * Formato de salida para [PhoneNumberSource.format].
 */
public enum class PhoneNumberFormat {
    /** Formato E.164 compacto: `+51987654321`. */
    E164,

    /** Formato internacional legible: `+51 987 654 321`. */
    INTERNATIONAL,

    /** Formato nacional: `987 654 321` (sin el código de país). */
    NATIONAL,

    /** URI RFC 3966: `tel:+51-987-654-321`. */
    RFC3966,
    ;

    public companion object
}
