/*
 * Lists why parsing can fail: the input has no digits, the calling code cannot be resolved because
 * it is absent or unrecognized, or the national number falls outside known lengths.
 */
package dev.selvonia.kotlinx.locale.phone

/**
 * Razones por las que [PhoneNumberSource.parse] no pudo producir un [PhoneNumber].
 */
public enum class PhoneParseFailure {
    /** El string no contiene dígitos parseables. */
    NOT_A_NUMBER,

    /**
     * El input no inicia con `+`/`00`/IDD y no se proporcionó `defaultRegion`. El
     * parser no puede resolver el código de país sin esa referencia.
     */
    MISSING_REGION,

    /**
     * El input comienza con `+`/`00`/IDD pero el código de país no es reconocido.
     * Sin IDD en el input, ver [MISSING_REGION].
     */
    UNKNOWN_CALLING_CODE,

    /** El número nacional es demasiado corto (no encaja con ningún patrón conocido). */
    TOO_SHORT,

    /** El número nacional excede la longitud máxima esperada. */
    TOO_LONG,
    ;

    /**
     * The empty companion lets extension functions be declared on the enum type.
     */
    public companion object
}
