/*
 * Checks localized exemplar cities for time zones and their use in the location fallback. Cities
 * are looked up under CLDR's own id for the zone and in the locale's data. Without data, the name
 * is derived from the id, and ids naming no city return the id itself.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.timezone.cldr.displayName
import kotlinx.datetime.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals

class TimeZoneCitiesTest {
    private val newYork = TimeZone.of("America/New_York")

    @Test
    fun localizesExemplarCities() {
        assertEquals("ニューヨーク", newYork.exemplarCity(Locale("ja")))
        assertEquals("Nueva York", newYork.exemplarCity(Locale("es")))
        assertEquals("Москва", TimeZone.of("Europe/Moscow").exemplarCity(Locale("ru")))
        // CLDR's id of Asia/Kolkata is Asia/Calcutta; root's city is not the id's.
        assertEquals("Calcuta", TimeZone.of("Asia/Kolkata").exemplarCity(Locale("es")))
        // sv has no city data, so the name is taken from the given id rather than root's.
        assertEquals("Kolkata", TimeZone.of("Asia/Kolkata").exemplarCity(Locale("sv")))
        assertEquals("New York", newYork.exemplarCity(Locale("de-AT")))
        // A SystemV id, like an Etc one, names no city.
        val ast4 = TimeZone.of("SystemV/AST4")
        // With no city, exemplarCity returns the id unchanged, and localizedName skips straight to
        // the GMT format.
        assertEquals("SystemV/AST4", ast4.exemplarCity(Locale("en")))
        assertEquals("GMT-04:00", ast4.localizedName(locale = Locale("en")))
    }

    @Test
    fun theLocationFallbackUsesLocalizedCities() {
        val puntaArenas = TimeZone.of("America/Punta_Arenas")
        // localizedName puts the localized ja city into the location format, while the cldr
        // displayName keeps the city derived from the id.
        assertEquals("プンタアレナス時間", puntaArenas.localizedName(locale = Locale("ja")))
        assertEquals("Punta Arenas時間", puntaArenas.displayName(locale = Locale("ja")))
        // Where a metazone name exists, it still wins over the location format.
        assertEquals("Pacific Time", TimeZone.of("America/Los_Angeles").localizedName(locale = Locale("en")))
    }
}
