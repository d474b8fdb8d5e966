package dev.selvonia.kotlinx.locale.language.cldr.runtime

import dev.selvonia.kotlinx.locale.Capitalization
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.language.LanguageNameSource
import dev.selvonia.kotlinx.locale.language.LanguageNameStyle
import dev.selvonia.kotlinx.locale.language.LanguageNameUsage
import dev.selvonia.kotlinx.locale.language.LocaleDisplayPatterns

/**
 * Language and script names, locale display patterns and context transforms read from a
 * locale-display-names [registry]; region names come from [regionNames].
 *
 * A record holds the entries:
 * - `pattern` and `separator`: CLDR's `localePattern` and `localeSeparator`;
 * - `l.<code>`: the names of a language or of a tag such as `en-GB`, fields in [LanguageNameStyle]
 *   order: standard, `alt="short"`, `alt="variant"`, each blank or left out where CLDR has none
 *   (de has only a short name for `en-GB`);
 * - `s.<code>`: the names of a script, fields: the form inside a locale name and, where CLDR has one,
 *   the `alt="stand-alone"` form (en `Hans`: `Simplified`, `Simplified Han`);
 * - `t.<usage>`: the context transforms of a CLDR usage (`languages`, `script`), fields
 *   `uiListOrMenu` and `stand-alone`, each `titlecase-firstword`, `no-change` or blank.
 */
internal class PayloadLanguageNames(
    private val registry: Map<String, String>,
    private val regionNames: (String, Locale) -> String?,
) : LanguageNameSource {

    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(registry) }

    override fun languageNameOrNull(subtag: String, style: LanguageNameStyle, locale: Locale): String? {
        val names = fields(locale, "l.$subtag") ?: return null
        return names.getOrNull(style.ordinal)?.takeIf { it.isNotEmpty() } ?: names[0].takeIf { it.isNotEmpty() }
    }

    override fun scriptNameOrNull(code: String, locale: Locale): String? = fields(locale, "s.$code")?.last()

    override fun scriptNameInLocaleNameOrNull(code: String, locale: Locale): String? = fields(locale, "s.$code")?.get(0)

    override fun regionNameOrNull(code: String, locale: Locale): String? = regionNames(code, locale)

    override fun displayPatternsOrNull(locale: Locale): LocaleDisplayPatterns? {
        val entries = registry.entriesOrNull(locale) ?: return null
        return LocaleDisplayPatterns(entries["pattern"] ?: return null, entries["separator"] ?: return null)
    }

    override fun capitalized(name: String, usage: LanguageNameUsage, capitalization: Capitalization, locale: Locale): String {
        val transforms = fields(locale, if (usage == LanguageNameUsage.SCRIPT) "t.script" else "t.languages")
        val transform = when (capitalization) {
            Capitalization.MIDDLE_OF_SENTENCE -> null
            Capitalization.BEGINNING_OF_SENTENCE -> "titlecase-firstword"
            Capitalization.UI_LIST_OR_MENU -> transforms?.getOrNull(0)
            Capitalization.STANDALONE -> transforms?.getOrNull(1)
        }
        if (transform != "titlecase-firstword") return name
        val javaLocale = java.util.Locale.forLanguageTag(locale.toLanguageTag())
        return name.replaceFirstChar { it.titlecase(javaLocale) }
    }

    private fun fields(locale: Locale, key: String): List<String>? =
        registry.entriesOrNull(locale)?.get(key)?.split(FIELD_SEPARATOR)
}
