/*
 * Lists the four ways a parsed number's calling code can be settled, from an explicit plus sign
 * down to falling back on the default region given to parsing.
 */
package dev.selvonia.kotlinx.locale.phone

/**
 * Indica cómo se determinó el código de país de un [PhoneNumber] tras el parsing.
 */
public enum class CallingCodeSource {
    /** El número comenzaba con `+` (forma canónica E.164). */
    FROM_PLUS_SIGN,

    /** El número empezaba con el código de salida del país de origen (p. ej. `00` en Europa). */
    FROM_INTERNATIONAL_PREFIX,

    /** El número empezaba directamente con el código del país sin `+` ni prefijo intermedio. */
    FROM_BARE_CALLING_CODE,

    /** El código del país se asumió de la región por defecto (parsing local). */
    FROM_DEFAULT_REGION,
    ;

    /**
     * The empty companion lets extension functions be declared on CallingCodeSource itself.
     */
    public companion object
}
