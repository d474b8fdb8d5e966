import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.DurationStyle
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.cldr.displayName
import dev.selvonia.kotlinx.locale.datetime.cldr.durationPattern
import dev.selvonia.kotlinx.locale.datetime.cldr.format
import dev.selvonia.kotlinx.locale.datetime.cldr.weekInfo
import dev.selvonia.kotlinx.locale.datetime.cldr.weekInfoForRegion
import dev.selvonia.kotlinx.locale.platform.PlatformLocaleData
import dev.selvonia.kotlinx.locale.territory.cldr.CldrTerritory
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month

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

    println("== Dates and times by style")
    val date = LocalDate(2024, 3, 5)
    val time = LocalTime(14, 5)
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru", "sv")) {
        val locale = Locale(tag)
        println("$tag: ${date.format(FormatStyle.FULL, locale)} | ${date.format(FormatStyle.SHORT, locale)}")
        println("    ${time.format(FormatStyle.SHORT, locale)} | ${time.format(FormatStyle.FULL, locale)}" +
            " | ${LocalDateTime(date, time).format(FormatStyle.MEDIUM, locale)}")
    }

    println("== Month and weekday names")
    for (tag in listOf("en", "de", "ru")) {
        val locale = Locale(tag)
        val march = TextStyle.entries.joinToString(" ") { Month.MARCH.displayName(it, locale) }
        val standalone = TextStyle.entries.joinToString(" ") {
            Month.MARCH.displayName(it, NameContext.STANDALONE, locale)
        }
        val tuesday = TextStyle.entries.joinToString(" ") { DayOfWeek.TUESDAY.displayName(it, locale) }
        println("$tag: $march | standalone $standalone | $tuesday")
    }

    println("== Duration patterns and week info")
    for (tag in listOf("en", "de", "ja", "en-GB", "fr-CA", "ar-EG")) {
        val patterns = DurationStyle.entries.joinToString(" ") { durationPattern(it, Locale(tag)) }
        println("$tag: $patterns | ${weekInfo(Locale(tag))}")
    }
    println("IN: ${weekInfoForRegion("IN")}")
}
