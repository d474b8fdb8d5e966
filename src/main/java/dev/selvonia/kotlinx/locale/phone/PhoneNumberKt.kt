/*
 * Adds convenience calls on PhoneNumberSource that all go through parseOrNull, which drops the
 * failure reason. isValid and detectRegion build on it, and candidateRegions either returns the
 * detected region or re-parses the text once per supported region.
 */
@file:JvmName("PhoneNumberKt")

package dev.selvonia.kotlinx.locale.phone

import dev.selvonia.kotlinx.locale.country.Country

/**
 * Conveniencia: parsea [text] y devuelve el [PhoneNumber] o `null`.
 * Equivalente a:
 * ```kotlin
 * phoneNumberSource.parse(text, defaultRegion).numberOrNull
 * ```
 */
public fun PhoneNumberSource.parseOrNull(
    text: String,
    defaultRegion: Country? = null,
): PhoneNumber? = parse(text, defaultRegion).numberOrNull

/**
 * Conveniencia booleana: devuelve `true` si [text] parsea y el número resultante
 * es válido según [PhoneNumberSource.isValid].
 */
public fun PhoneNumberSource.isValid(text: String, defaultRegion: Country? = null): Boolean =
    parseOrNull(text, defaultRegion)?.let { isValid(it) } ?: false

/**
 * Devuelve el [Country] inferido desde [text],
 * o `null` si no es parseable.
 */
public fun PhoneNumberSource.detectRegion(text: String): Country? =
    parseOrNull(text)?.region

/**
 * Devuelve la lista de [Country] en las que [text]
 * es un número válido, ordenada por código de llamada. Útil para construir un
 * country picker que filtra países coherentes con la entrada.
 *
 * Costo: si no se detecta región, itera todas las regiones registradas; usar una vez
 * y cachear si necesitas repetir contra la misma entrada.
 */
public fun PhoneNumberSource.candidateRegions(text: String): List<Country> {
    // Parses with no default region, so only input that carries its own calling code yields a
    // region here.
    val parsed = detectRegion(text)
    // A detected region ends the search, and is returned only where the number is valid there.
    if (parsed != null) return if (isValid(text)) listOf(parsed) else emptyList()
    // Each region is tried as the default region and kept only if the result validates. Regions
    // with an unknown calling code sort last through Int.MAX_VALUE.
    return supportedRegions.filter { region ->
        parseOrNull(text, region)?.let { isValid(it) } == true
    }.sortedBy { callingCodeOrNull(it) ?: Int.MAX_VALUE }
}
