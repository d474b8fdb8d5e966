import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.collation.CollationStrength
import dev.selvonia.kotlinx.locale.collation.cldr.collationComparator
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions.Notation
import dev.selvonia.kotlinx.locale.number.PercentScale
import dev.selvonia.kotlinx.locale.number.PluralType
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumber
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumberOrdinals
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumberPlurals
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

    println("== Numbers")
    val short = NumberFormatOptions(notation = Notation.COMPACT_SHORT)
    val long = NumberFormatOptions(notation = Notation.COMPACT_LONG)
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru")) {
        val locale = Locale(tag)
        val formatted = CldrNumber.formatOrNull(Decimal("1234567.891"), locale)
        val texts = listOf(
            formatted?.text,
            CldrNumber.parseDecimalOrNull(formatted?.text.orEmpty(), locale),
            CldrNumber.formatOrNull(Decimal("1234"), locale, short)?.text,
            CldrNumber.formatOrNull(Decimal("2000000"), locale, long)?.text,
            CldrNumber.formatPercentOrNull(Decimal("0.25"), locale, PercentScale.FRACTION)?.text,
        )
        println("$tag: ${texts.joinToString(" | ")}")
    }
    val fr = CldrNumber.symbolsOrNull(Locale("fr"))
    val group = "U+%04X".format(fr?.group?.single()?.code)
    println("fr symbols: decimal ${fr?.decimal}, group $group, percent ${fr?.percentSign}, minus ${fr?.minusSign}")

    println("== Plurals and ordinals")
    val samples = listOf("en" to listOf("1", "1.0", "2"), "ru" to listOf("1", "2", "5", "1.5"), "fr" to listOf("0", "1.5", "2"))
    for ((tag, numbers) in samples) {
        val categories = numbers.map {
            "$it → ${CldrNumberPlurals.pluralCategoryOrNull(FormattedNumber(it, Decimal(it)), PluralType.CARDINAL, Locale(tag))}"
        }
        println("$tag: ${categories.joinToString(", ")}")
    }
    for (tag in listOf("en", "fr", "de", "es", "ja", "ru")) {
        println("$tag: ${listOf(1L, 2L, 3L, 11L, 22L, 113L).joinToString(" ") { "${CldrNumberOrdinals.ordinalOrNull(it, Locale(tag))}" }}")
    }
}
