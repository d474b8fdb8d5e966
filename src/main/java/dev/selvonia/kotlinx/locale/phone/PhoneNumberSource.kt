package dev.selvonia.kotlinx.locale.phone

import dev.selvonia.kotlinx.locale.country.Country

/**
 * SPI principal para parsing, validación y clasificación de números telefónicos.
 *
 * Contratos:
 * - Errores de input se reportan vía [PhoneParseResult.Failed].
 * - [PhoneNumber.equals] considera sólo `(callingCode, nationalNumber, extension)`.
 */
public interface PhoneNumberSource {

    /**
     * Regiones soportadas por la implementación.
     */
    public val supportedRegions: Set<Country>

    /**
     * Intenta parsear [text] como número telefónico.
     *
     * @param text Texto crudo, idealmente con `+`, `00`, paréntesis o separadores.
     * @param defaultRegion Región a usar cuando [text] no trae código de país.
     */
    public fun parse(text: String, defaultRegion: Country? = null): PhoneParseResult

    /**
     * Indica si [number] es un número válido.
     */
    public fun isValid(number: PhoneNumber): Boolean

    /**
     * Clasifica [number] en una de las categorías de [PhoneNumberType].
     */
    public fun typeOf(number: PhoneNumber): PhoneNumberType

    /**
     * Formatea [number] según [format].
     */
    public fun format(
        number: PhoneNumber,
        format: PhoneNumberFormat = PhoneNumberFormat.INTERNATIONAL,
    ): String

    /**
     * Región a la que pertenece [number], o `null` si desconocida.
     */
    public fun regionOf(number: PhoneNumber): Country?

    /**
     * Código ISO 3166-1 alpha-2 de la región (p. ej. `"PE"`), o `null` si
     * desconocida.
     */
    public fun regionCodeOf(number: PhoneNumber): String?

    /**
     * Número de ejemplo para [region], o `null` si la implementación no
     * cubre esa región. Útil para mostrar placeholders en inputs.
     */
    public fun exampleNumberOrNull(
        region: Country,
        type: PhoneNumberType = PhoneNumberType.FIXED_LINE,
    ): PhoneNumber?

    /**
     * Código de llamada asociado a [region], o `null` si no soportado.
     */
    public fun callingCodeOrNull(region: Country): Int?

    public companion object
}
