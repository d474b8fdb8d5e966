/*
 * Holds a parsed phone number as calling code, national digits, optional extension and resolved
 * region. Equality and hashing use only the first three, and e164 and toString are rebuilt from
 * them on each access.
 */
package dev.selvonia.kotlinx.locale.phone

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.country.Country

/**
 * Representación inmutable de un número telefónico internacional parseado.
 *
 * No debe instanciarse directamente; usar [PhoneNumberSource.parse].
 *
 * @property callingCode Código internacional de llamada (p. ej. 51 para Perú).
 * @property nationalNumber Número nacional sin código de país ni prefijo.
 * @property extension Extensión sin el `ext=`, o `null`.
 * @property region País al que pertenece el número, o `null`.
 * @property regionCode Código ISO 3166-1 alpha-2 del país (p. ej. `"PE"`), o `null`.
 */
public class PhoneNumber @InternalKotlinxLocaleApi constructor(
    public val callingCode: Int,
    public val nationalNumber: String,
    public val extension: String? = null,
    public val region: Country? = null,
    public val regionCode: String? = null,
) {
    /**
     * Plain concatenation with no digit checks, so callingCode 51 and nationalNumber 987654321
     * give +51987654321.
     */
    public val e164: String get() = "+$callingCode$nationalNumber"
    public val nationalNumberLength: Int get() = nationalNumber.length

    /**
     * region and regionCode are ignored, so two numbers that differ only in resolved region
     * compare equal.
     */
    public override fun equals(other: Any?): Boolean =
        other is PhoneNumber &&
            callingCode == other.callingCode &&
            nationalNumber == other.nationalNumber &&
            extension == other.extension

    /**
     * Uses the same three fields as equals so that equal numbers hash alike, and a null extension
     * contributes 0.
     */
    public override fun hashCode(): Int =
        31 * (31 * callingCode + nationalNumber.hashCode()) + (extension?.hashCode() ?: 0)

    /**
     * With extension 12 this reads +51987654321;ext=12.
     */
    public override fun toString(): String =
        if (extension == null) e164 else "$e164;ext=$extension"

    public companion object
}
