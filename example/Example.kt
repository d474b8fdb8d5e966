import dev.selvonia.kotlinx.locale.Capitalization
import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.language.LanguageDisplay
import dev.selvonia.kotlinx.locale.language.LanguageNameStyle
import dev.selvonia.kotlinx.locale.language.LanguageNameUsage
import dev.selvonia.kotlinx.locale.language.cldr.CldrLanguage
import dev.selvonia.kotlinx.locale.language.cldr.displayName
import dev.selvonia.kotlinx.locale.language.cldr.languageName
import dev.selvonia.kotlinx.locale.language.cldr.nativeDisplayName
import dev.selvonia.kotlinx.locale.language.cldr.regionName
import dev.selvonia.kotlinx.locale.language.cldr.scriptName
import dev.selvonia.kotlinx.locale.platform.PlatformLocaleData
import dev.selvonia.kotlinx.locale.territory.cldr.CldrTerritory

@OptIn(InternalKotlinxLocaleApi::class)
fun main() {
    println("== Territory names")
    for (tag in listOf("en", "fr", "de-AT", "ja", "ru", "es-MX")) {
        val names = listOf("DE", "JP", "GB", "PE").map { CldrTerritory.nameOrNull(it, Locale(tag)) }
        println("$tag: ${names.joinToString(", ")}")
    }
    println("supported: ${CldrTerritory.supportedLocales.joinToString(" ")}")

    println("== Platform locale tags")
    println("${PlatformLocaleData.availableLocaleTags().size} tags")

    println("== Language names")
    val en = Locale("en")
    for (tag in listOf("en-GB", "fr-CA", "zh-Hans-CN", "sr-Latn-RS")) {
        val dialect = Locale(tag).displayName(en)
        val standard = Locale(tag).displayName(en, LanguageDisplay.STANDARD)
        println("$tag in en: $dialect | $standard | in de: ${Locale(tag).displayName(Locale("de"))}")
    }
    println("en-US short: ${Locale("en-US").displayName(en, style = LanguageNameStyle.SHORT)}")
    println("native: ${Locale("ja").nativeDisplayName}, ${Locale("ru-RU").nativeDisplayName}, ${Locale("es-419").nativeDisplayName}")
    println("de in fr: ${Locale("fr").languageName("de")}, Cyrl in en: ${en.scriptName("Cyrl")}, BR in es: ${Locale("es").regionName("BR")}, xx in en: ${en.languageName("xx")}")
    for (capitalization in Capitalization.entries) {
        println("$capitalization: ${CldrLanguage.capitalized("français", LanguageNameUsage.LANGUAGE, capitalization, Locale("fr"))}")
    }
    println("patterns in ja: ${CldrLanguage.displayPatternsOrNull(Locale("ja"))}")
    println("supported: ${CldrLanguage.supportedLocales.joinToString(" ")}")
}
