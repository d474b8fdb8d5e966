/*
 * Tests locale display names built from CLDR language data. By default, displayName takes the
 * longest tag prefix that has a dialect name and puts the remaining subtags in the display
 * pattern; STANDARD names the language alone and puts script and region as qualifiers.
 * nativeDisplayName names a locale in its own language. languageName, scriptName and regionName
 * look up single codes, fall back from SHORT or VARIANT to the standard name, and return unknown
 * codes unchanged. capitalized applies the locale's context transforms per usage, and locales
 * without data use root patterns.
 */
package dev.selvonia.kotlinx.locale.language.cldr

import dev.selvonia.kotlinx.locale.Capitalization
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.language.LanguageDisplay
import dev.selvonia.kotlinx.locale.language.LanguageNameStyle
import dev.selvonia.kotlinx.locale.language.LanguageNameUsage
import dev.selvonia.kotlinx.locale.language.LocaleDisplayPatterns
import kotlin.test.Test
import kotlin.test.assertEquals

class LanguageNamesTest {
    private val en = Locale("en")
    private val de = Locale("de")
    private val fr = Locale("fr")

    @Test
    fun namesALocaleInAnotherLocale() {
        // en-GB has an en dialect name, so the default display uses it, while STANDARD splits it
        // into language and region.
        assertEquals("British English", Locale("en-GB").displayName(en))
        assertEquals("English (United Kingdom)", Locale("en-GB").displayName(en, LanguageDisplay.STANDARD))
    }

    @Test
    fun namesALocaleInItsOwnLanguage() {
        assertEquals("日本語", Locale("ja").nativeDisplayName)
        assertEquals("русский (Россия)", Locale("ru-RU").nativeDisplayName)
    }

    @Test
    fun namesLanguagesScriptsAndRegions() {
        assertEquals("allemand", fr.languageName("de"))
        assertEquals("Cyrillic", en.scriptName("Cyrl"))
        assertEquals("Brasil", Locale("es").regionName("BR"))
    }

    @Test
    fun scriptNamesStandAloneButNotInsideALocaleName() {
        assertEquals("Simplified Han", en.scriptName("Hans"))
        assertEquals("漢字(繁体字)", Locale("ja").scriptName("Hant"))
        assertEquals("Chinese (Simplified, China)", Locale("zh-Hans-CN").displayName(en, LanguageDisplay.STANDARD))
    }

    @Test
    fun capitalizesAtTheBeginningOfASentence() {
        assertEquals(
            "Français",
            CldrLanguage.capitalized("français", LanguageNameUsage.LANGUAGE, Capitalization.BEGINNING_OF_SENTENCE, fr),
        )
    }

    @Test
    fun givesTheDisplayPatterns() {
        // ja joins several qualifiers with 、 instead of a comma.
        assertEquals(LocaleDisplayPatterns("{0} ({1})", "{0}、{1}"), CldrLanguage.displayPatternsOrNull(Locale("ja")))
    }

    @Test
    fun dialectNamesTakeTheLongestTagWithANameAndTheRestFollows() {
        val zh = Locale("zh-Hans-CN")
        assertEquals("Simplified Chinese (China)", zh.displayName(en))
        assertEquals("Chinese (Simplified, China)", zh.displayName(en, LanguageDisplay.STANDARD))
        assertEquals("Chinesisch (Vereinfacht, China)", zh.displayName(de, LanguageDisplay.STANDARD))
        // de has no dialect name for fr-CA
        assertEquals("Französisch (Kanada)", Locale("fr-CA").displayName(de))
    }

    @Test
    fun bracketsInsideAQualifierBecomeSquare() {
        // Parentheses inside a qualifier become square brackets, so the outer parentheses are
        // never nested.
        assertEquals("Burmese (Myanmar [Burma])", Locale("my-MM").displayName(en))
        assertEquals("Norwegisch [Bokmål] (Norwegen)", Locale("nb-NO").displayName(de))
        // Named on its own, the language keeps its parentheses.
        assertEquals("Norwegisch (Bokmål)", de.languageName("nb"))
        assertEquals("chino tradicional (RAE de Hong Kong [China])", Locale("zh-Hant-HK").displayName(Locale("es")))
    }

    @Test
    fun shortAndVariantStylesFallBackToTheStandardName() {
        assertEquals("US English", Locale("en-US").displayName(en, style = LanguageNameStyle.SHORT))
        assertEquals("English", en.languageName("en", LanguageNameStyle.SHORT))
        // fr has no variant name for ps, so VARIANT falls back to the standard name.
        assertEquals("pashto", fr.languageName("ps", LanguageNameStyle.VARIANT))
        // de names en-GB only in the short style
        assertEquals("Englisch (GB)", Locale("en-GB").displayName(de, style = LanguageNameStyle.SHORT))
        assertEquals("Englisch (Vereinigtes Königreich)", Locale("en-GB").displayName(de))
    }

    @Test
    fun unknownCodesComeBackAsTheCode() {
        assertEquals("xx", en.languageName("xx"))
        assertEquals("Xxxx", en.scriptName("Xxxx"))
        assertEquals("XY", en.regionName("XY"))
        // Unknown subtags are still put in the display pattern, as raw codes.
        assertEquals("xx (Cyrillic, XY)", Locale("xx-Cyrl-XY").displayName(en))
    }

    @Test
    fun capitalizationFollowsTheContextTransformsOfTheUsage() {
        fun capitalized(name: String, usage: LanguageNameUsage, capitalization: Capitalization, locale: Locale) =
            CldrLanguage.capitalized(name, usage, capitalization, locale)
        // fr title-cases language names in menus only
        assertEquals("Français", capitalized("français", LanguageNameUsage.LANGUAGE, Capitalization.UI_LIST_OR_MENU, fr))
        // Without a menu context, the fr language name stays lower-case.
        assertEquals("français", capitalized("français", LanguageNameUsage.LANGUAGE, Capitalization.STANDALONE, fr))
        assertEquals("français", capitalized("français", LanguageNameUsage.LANGUAGE, Capitalization.MIDDLE_OF_SENTENCE, fr))
        // ru title-cases script names standing alone; fr has no transform for scripts
        assertEquals("Кириллица", capitalized("кириллица", LanguageNameUsage.SCRIPT, Capitalization.STANDALONE, Locale("ru")))
        assertEquals("cyrillique", capitalized("cyrillique", LanguageNameUsage.SCRIPT, Capitalization.UI_LIST_OR_MENU, fr))
    }

    @Test
    fun aLocaleWithoutDataFallsBackToRootAndTheCodes() {
        val sv = Locale("sv")
        // sv has no data, so the root pattern is filled with the raw codes.
        assertEquals("fr (CA)", Locale("fr-CA").displayName(sv))
        assertEquals(LocaleDisplayPatterns("{0} ({1})", "{0}, {1}"), CldrLanguage.displayPatternsOrNull(sv))
        // The root data has no transform, so the name is unchanged.
        assertEquals("ryska", CldrLanguage.capitalized("ryska", LanguageNameUsage.LANGUAGE, Capitalization.UI_LIST_OR_MENU, sv))
        // a regional tag falls back to its language's data
        assertEquals("russe (Ukraine)", Locale("ru-UA").displayName(Locale("fr-CA")))
    }
}
