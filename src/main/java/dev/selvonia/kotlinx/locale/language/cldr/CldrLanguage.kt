/*
 * Answers every language, script, region, display-pattern and capitalization query by forwarding
 * it unchanged to one PayloadLanguageNames built over localeDisplayNamesRegistry. Region names the
 * delegate needs are looked up through CldrTerritory, so territory data stays in its own source
 * while callers see a single LanguageNameSource. The object holds no state besides that delegate.
 */
package dev.selvonia.kotlinx.locale.language.cldr

import dev.selvonia.kotlinx.locale.Capitalization
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.language.LanguageNameSource
import dev.selvonia.kotlinx.locale.language.LanguageNameStyle
import dev.selvonia.kotlinx.locale.language.LanguageNameUsage
import dev.selvonia.kotlinx.locale.language.LocaleDisplayPatterns
import dev.selvonia.kotlinx.locale.language.cldr.internal.data.localeDisplayNamesRegistry
import dev.selvonia.kotlinx.locale.language.cldr.runtime.PayloadLanguageNames
import dev.selvonia.kotlinx.locale.territory.cldr.CldrTerritory

/**
 * The bundled CLDR [LanguageNameSource], backed by the locale-display-names registry, with territory
 * names supplied by [CldrTerritory]. Pass it to the explicit facade (`CldrLanguage.displayName(locale, …)`)
 * or use the convenience extensions in this package (`locale.languageName(subtag)`), which fill it in
 * for you.
 */
public object CldrLanguage : LanguageNameSource {

    /**
     * Built once, on first use of the object, and shared by all calls. The lambda hands each
     * territory code and locale to CldrTerritory.nameOrNull, and any null it returns goes back to
     * the delegate as is.
     */
    private val delegate = PayloadLanguageNames(localeDisplayNamesRegistry) { code, locale ->
        CldrTerritory.nameOrNull(code, locale)
    }

    override fun languageNameOrNull(subtag: String, style: LanguageNameStyle, locale: Locale): String? =
        delegate.languageNameOrNull(subtag, style, locale)

    override fun scriptNameOrNull(code: String, locale: Locale): String? =
        delegate.scriptNameOrNull(code, locale)

    override fun scriptNameInLocaleNameOrNull(code: String, locale: Locale): String? =
        delegate.scriptNameInLocaleNameOrNull(code, locale)

    override fun regionNameOrNull(code: String, locale: Locale): String? =
        delegate.regionNameOrNull(code, locale)

    override fun displayPatternsOrNull(locale: Locale): LocaleDisplayPatterns? =
        delegate.displayPatternsOrNull(locale)

    override fun capitalized(name: String, usage: LanguageNameUsage, capitalization: Capitalization, locale: Locale): String =
        delegate.capitalized(name, usage, capitalization, locale)

    /**
     * Read from the delegate on each access rather than stored in a field here.
     */
    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales
}
