package dev.selvonia.kotlinx.locale.language.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.language.LanguageDisplay
import dev.selvonia.kotlinx.locale.language.LanguageNameStyle
import dev.selvonia.kotlinx.locale.language.displayName
import dev.selvonia.kotlinx.locale.language.languageName
import dev.selvonia.kotlinx.locale.language.nativeDisplayName
import dev.selvonia.kotlinx.locale.language.regionName
import dev.selvonia.kotlinx.locale.language.scriptName

/**
 * A human-readable name for the locale, in [inLocale] (default [Locale.current]). [display] selects how
 * the locale is named (default [LanguageDisplay.DIALECT]) and [style] the name style (default
 * [LanguageNameStyle.STANDARD]). A convenience over `CldrLanguage.displayName(locale, …)`.
 */
public fun Locale.displayName(
    inLocale: Locale = Locale.current,
    display: LanguageDisplay = LanguageDisplay.DIALECT,
    style: LanguageNameStyle = LanguageNameStyle.STANDARD,
): String =
    CldrLanguage.displayName(this, inLocale, display, style)

/**
 * The locale's name in its own language. A convenience over `CldrLanguage.nativeDisplayName(locale)`.
 */
public val Locale.nativeDisplayName: String
    get() = CldrLanguage.nativeDisplayName(this)

/** The language name of [subtag] in this locale, at [style] (default [LanguageNameStyle.STANDARD]). */
public fun Locale.languageName(subtag: String, style: LanguageNameStyle = LanguageNameStyle.STANDARD): String =
    CldrLanguage.languageName(subtag, this, style)

/**
 * The script name for [code] (e.g. `Hans`, `Cyrl`) in this locale.
 * A convenience over `CldrLanguage.scriptName(code, locale)`.
 */
public fun Locale.scriptName(code: String): String =
    CldrLanguage.scriptName(code, this)

/** The region name for [code] (e.g. `BR`) in this locale. A convenience over `CldrLanguage.regionName(code, locale)`. */
public fun Locale.regionName(code: String): String =
    CldrLanguage.regionName(code, this)
