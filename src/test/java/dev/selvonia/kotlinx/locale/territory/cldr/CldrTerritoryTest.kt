/*
 * Checks localized region names from CLDR territory data. Lookups take a region code and a locale,
 * fall back along the locale's tag to its bare language, and return null where no data exists.
 */
package dev.selvonia.kotlinx.locale.territory.cldr

import dev.selvonia.kotlinx.locale.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CldrTerritoryTest {
    @Test
    fun namesRegionsInTheLocalesWithData() {
        assertEquals("Allemagne", CldrTerritory.nameOrNull("DE", Locale("fr")))
        assertEquals("日本", CldrTerritory.nameOrNull("JP", Locale("ja")))
        assertEquals("United Kingdom", CldrTerritory.nameOrNull("GB", Locale("en")))
        assertEquals("Lateinamerika", CldrTerritory.nameOrNull("419", Locale("de")))
    }

    @Test
    fun fallsBackAlongTheTagToTheLanguage() {
        // de-AT has no data of its own, so lookup ends at de.
        assertEquals("Vereinigtes Königreich", CldrTerritory.nameOrNull("GB", Locale("de-AT")))
        // An underscore-separated tag with a script still falls back to ru.
        assertEquals("Соединенные Штаты", CldrTerritory.nameOrNull("US", Locale("ru_Cyrl_RU")))
        // sv has no data at any level, so the result is null rather than an English name.
        assertNull(CldrTerritory.nameOrNull("DE", Locale("sv-SE")))
    }

    @Test
    fun unknownCodesHaveNoName() {
        assertNull(CldrTerritory.nameOrNull("XX", Locale("en")))
        // A lowercase code gets no name, so codes are not case-folded.
        assertNull(CldrTerritory.nameOrNull("de", Locale("en")))
    }

    @Test
    fun supportedLocalesAreExactlyThoseWithData() {
        assertEquals(
            setOf("de", "en", "es", "fr", "ja", "ru").map(::Locale).toSet(),
            CldrTerritory.supportedLocales,
        )
    }
}
