import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.collation.CollationStrength
import dev.selvonia.kotlinx.locale.collation.cldr.collationComparator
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

    println("== Collation")
    val words = listOf("öl", "Zucker", "ñandú", "Äpfel", "oca", "zebra", "Apfel", "ål", "nube", "Ofen")
    for (tag in listOf("en", "de", "es", "sv")) {
        println("$tag: ${words.sortedWith(collationComparator(Locale(tag))).joinToString(" ")}")
    }
    val pairs = listOf("a" to "A", "A" to "á", "á" to "b", "\u00E9" to "e\u0301")
    for (strength in CollationStrength.values()) {
        val order = collationComparator(Locale("en"), strength)
        val signs = pairs.map { (x, y) -> order.compare(x, y).coerceIn(-1, 1) }
        println("$strength, en (a:A A:á á:b é:e+U+0301): ${signs.joinToString(" ")}")
    }
}
