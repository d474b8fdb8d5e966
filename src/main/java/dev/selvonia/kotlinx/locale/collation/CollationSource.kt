package dev.selvonia.kotlinx.locale.collation

import dev.selvonia.kotlinx.locale.Locale
import java.util.Comparator

/**
 * Read-only contract for locale-aware collation.
 */
interface CollationSource {
    /**
     * Returns a [Comparator] for comparing strings according to the given locale
     * and collation strength.
     *
     * @param locale the locale to collate for.
     * @param strength collation strength (PRIMARY, SECONDARY, TERTIARY).
     * @return a Comparator<String>, or null if none is available.
     */
    fun comparatorOrNull(locale: Locale, strength: CollationStrength): Comparator<String>?

    companion object
}
