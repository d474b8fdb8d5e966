/*
 * Checks collationComparator, which orders strings for a Locale at a CollationStrength (PRIMARY,
 * SECONDARY or TERTIARY). The sorted helper turns a whole expected order into one string, so a
 * single assertEquals checks it. The tests cover per-language orders, which differences each
 * strength ignores, canonically equivalent sequences, tailored letters, characters given implicit
 * weights, and locales that use the root table.
 */
package dev.selvonia.kotlinx.locale.collation.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.collation.CollationStrength.PRIMARY
import dev.selvonia.kotlinx.locale.collation.CollationStrength.SECONDARY
import dev.selvonia.kotlinx.locale.collation.CollationStrength.TERTIARY
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CollationTest {
    /**
     * The tag goes straight to Locale, and the words are joined with single spaces, so the
     * expected value lists the words in order.
     */
    private fun sorted(tag: String, vararg words: String) =
        words.sortedWith(collationComparator(Locale(tag))).joinToString(" ")

    @Test
    fun sortsWordsByLocale() {
        // German keeps Ä beside A and Ö beside O instead of after Z, so "Äpfel" falls between
        // "Apfel" and "Ofen".
        assertEquals("Apfel Äpfel Ofen Öl Zucker", sorted("de", "Zucker", "Öl", "Äpfel", "Ofen", "Apfel"))
        assertEquals("nube ñandú oca", sorted("es", "oca", "ñandú", "nube"))
        // Swedish puts å, ä and ö after z, in that order.
        assertEquals("zebra ål äpple öl", sorted("sv", "öl", "äpple", "zebra", "ål"))
    }

    @Test
    fun comparesLevelByLevel() {
        val en = Locale("en")
        // PRIMARY ignores both case and accent. SECONDARY ignores only case, so "A" sorts before
        // "á".
        assertEquals(0, collationComparator(en, PRIMARY).compare("a", "A"))
        assertEquals(0, collationComparator(en, PRIMARY).compare("A", "á"))
        assertEquals(0, collationComparator(en, SECONDARY).compare("a", "A"))
        assertTrue(collationComparator(en, SECONDARY).compare("A", "á") < 0)
        assertEquals("a A á b", sorted("en", "b", "á", "A", "a"))
        // The accent outranks the case even where the case difference comes first.
        assertTrue(collationComparator(en, TERTIARY).compare("Role", "rôle") < 0)
    }

    @Test
    fun comparesCanonicalEquivalentsAsEqual() {
        val en = collationComparator(Locale("en"))
        // The precomposed é and e followed by a combining acute must compare equal.
        assertEquals(0, en.compare("\u00E9", "e\u0301"))
        // The same two marks in a different order still compare equal.
        assertEquals(0, en.compare("\u1EA1\u0301", "a\u0301\u0323"))
    }

    @Test
    fun insertsTailoredElementsAfterTheirReset() {
        val es = collationComparator(Locale("es"), PRIMARY)
        // In Spanish, ñ is its own letter between n and o at primary strength, so "nz" sorts
        // before it.
        assertTrue(es.compare("nz", "ñ") < 0 && es.compare("ñ", "o") < 0)
        assertTrue(collationComparator(Locale("es"), TERTIARY).compare("ñ", "Ñ") < 0)
        val sv = collationComparator(Locale("sv"), PRIMARY)
        assertTrue(sv.compare("z", "\u01C0") < 0 && sv.compare("ö", "\u01C0") < 0)
        // ü and y tie at PRIMARY, while SECONDARY puts y first.
        assertEquals(0, sv.compare("ü", "y"))
        assertTrue(collationComparator(Locale("sv"), SECONDARY).compare("y", "ü") < 0)
        assertEquals(0, sv.compare("þ", "th"))
        assertEquals(0, sv.compare("æ", "ä"))
        // o + dot below + diaeresis: the diaeresis still joins the o (a discontiguous match).
        assertTrue(sv.compare("z", "o\u0323\u0308") < 0)
    }

    @Test
    fun givesImplicitWeightsOutsideTheTable() {
        // Expected order: z, then ア, then 一 before 丁, then 㐀, and the Hebrew letter last.
        assertEquals("z ア 一 丁 㐀 א", sorted("en", "א", "㐀", "丁", "一", "ア", "z"))
    }

    @Test
    fun collatesLocalesWithoutTailoringByTheRootTable() {
        val ru = collationComparator(Locale("ru"), PRIMARY)
        // Russian has no tailoring here: е ties with ё at primary strength, and й sorts between и
        // and к.
        assertEquals(0, ru.compare("е", "ё"))
        assertTrue(ru.compare("и", "й") < 0 && ru.compare("й", "к") < 0)
    }
}
