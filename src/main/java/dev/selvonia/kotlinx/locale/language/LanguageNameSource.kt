package dev.selvonia.kotlinx.locale.language

import dev.selvonia.kotlinx.locale.Capitalization
import dev.selvonia.kotlinx.locale.Locale

/** A source of language, script and region names in a given locale. */
public interface LanguageNameSource {
    /** The name of the language [subtag] (or of a tag such as `en-GB`) in [locale] at [style], or null. */
    public fun languageNameOrNull(subtag: String, style: LanguageNameStyle, locale: Locale): String?

    /** The name of the script [code] (e.g. `Cyrl`) in [locale] standing alone ("Simplified Han"), or null. */
    public fun scriptNameOrNull(code: String, locale: Locale): String?

    /** The name of the script [code] in [locale] inside a locale name ("Simplified" in "Chinese (Simplified)"), or null. */
    public fun scriptNameInLocaleNameOrNull(code: String, locale: Locale): String? = scriptNameOrNull(code, locale)

    /** The name of the region [code] (e.g. `BR`, `419`) in [locale], or null. */
    public fun regionNameOrNull(code: String, locale: Locale): String?

    /** The patterns [locale] builds locale names with, or null when there is no data. */
    public fun displayPatternsOrNull(locale: Locale): LocaleDisplayPatterns?

    /** [name], a name of the kind [usage], cased for [capitalization] as [locale]'s data says. */
    public fun capitalized(name: String, usage: LanguageNameUsage, capitalization: Capitalization, locale: Locale): String

    /** The locales this source has data for. */
    public val supportedLocales: Set<Locale>
}

/**
 * The name of [locale] in [inLocale]. With [LanguageDisplay.DIALECT] the first of
 * language-script-region, language-script and language-region that has a name of its own is the
 * name ("British English"); the script and region it leaves, and with [LanguageDisplay.STANDARD]
 * both, follow in the locale pattern, joined by its separator ("Chinese (Simplified, China)"). The
 * brackets of the language subtag's own name and of those parts are made square ("Norwegian
 * [Bokmål]", "Burmese (Myanmar [Burma])"); a dialect name keeps its own (de "Chinesisch
 * (vereinfacht)"). A part without a name shows its code.
 */
public fun LanguageNameSource.displayName(
    locale: Locale,
    inLocale: Locale,
    display: LanguageDisplay,
    style: LanguageNameStyle,
): String {
    val lang = locale.language
    var script = locale.script
    var region = locale.region
    var name: String? = null
    if (display == LanguageDisplay.DIALECT) {
        if (script != null && region != null) {
            name = languageNameOrNull("$lang-$script-$region", style, inLocale)?.also { script = null; region = null }
        }
        if (name == null && script != null) {
            name = languageNameOrNull("$lang-$script", style, inLocale)?.also { script = null }
        }
        if (name == null && region != null) {
            name = languageNameOrNull("$lang-$region", style, inLocale)?.also { region = null }
        }
    }
    val square = { part: String -> part.replace('(', '[').replace(')', ']').replace('（', '［').replace('）', '］') }
    val language = name ?: square(languageName(lang, inLocale, style))
    val scriptPart = script?.let { scriptNameInLocaleNameOrNull(it, inLocale) ?: it }
    val qualifiers = listOfNotNull(scriptPart, region?.let { regionName(it, inLocale) }).map(square)
    if (qualifiers.isEmpty()) return language
    val patterns = displayPatternsOrNull(inLocale) ?: LocaleDisplayPatterns("{0} ({1})", "{0}, {1}")
    val joined = qualifiers.reduce { first, second -> patterns.separator.replace("{0}", first).replace("{1}", second) }
    return patterns.pattern.replace("{0}", language).replace("{1}", joined)
}

/** The name of [locale] in its own language. */
public fun LanguageNameSource.nativeDisplayName(locale: Locale): String =
    displayName(locale, locale, LanguageDisplay.DIALECT, LanguageNameStyle.STANDARD)

/** The name of the language [subtag] in [locale] at [style]; the subtag itself when there is none. */
public fun LanguageNameSource.languageName(subtag: String, locale: Locale, style: LanguageNameStyle): String =
    languageNameOrNull(subtag, style, locale) ?: subtag

/** The name of the script [code] in [locale]; the code itself when there is none. */
public fun LanguageNameSource.scriptName(code: String, locale: Locale): String =
    scriptNameOrNull(code, locale) ?: code

/** The name of the region [code] in [locale]; the code itself when there is none. */
public fun LanguageNameSource.regionName(code: String, locale: Locale): String =
    regionNameOrNull(code, locale) ?: code
