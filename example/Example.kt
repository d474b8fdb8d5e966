import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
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
}
