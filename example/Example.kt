/*
 * Runs a console tour of the locale library, one printed section per feature: territory names,
 * collation, numbers, plurals and ordinals, phone numbers, date and time styles, month and weekday
 * names, durations, relative times, language names, skeleton patterns, time zones and intervals.
 * Each section prints a heading and then calls one group of APIs for a fixed list of locale tags,
 * one line per tag. The sections share only a few values: `date` and `time` from the style section
 * are reused by the skeleton formats, and `en` from the language section is reused by the
 * time-zone and exemplar-city sections. Those declarations must therefore stay above their later
 * uses. Nullable results are printed as they are, so missing data shows as the text null. The
 * non-null assertion on parsed phone numbers, the cast to Failed and `single()` on the French
 * group separator throw instead of printing null.
 */
import dev.selvonia.kotlinx.locale.Capitalization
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
import dev.selvonia.kotlinx.locale.country.Country
import dev.selvonia.kotlinx.locale.phone.PhoneNumberFormat
import dev.selvonia.kotlinx.locale.phone.PhoneNumberType
import dev.selvonia.kotlinx.locale.phone.PhoneParseResult.Failed
import dev.selvonia.kotlinx.locale.phone.metadata.PhoneNumbers
import dev.selvonia.kotlinx.locale.phone.metadata.asYouType
import dev.selvonia.kotlinx.locale.phone.metadata.format
import dev.selvonia.kotlinx.locale.phone.metadata.isValidPhoneNumber
import dev.selvonia.kotlinx.locale.phone.metadata.parsePhoneNumber
import dev.selvonia.kotlinx.locale.phone.metadata.phoneNumberOrNull
import dev.selvonia.kotlinx.locale.phone.metadata.phoneRegionCandidates
import dev.selvonia.kotlinx.locale.phone.metadata.phoneRegionOrNull
import dev.selvonia.kotlinx.locale.phone.metadata.typeOf
import dev.selvonia.kotlinx.locale.datetime.DurationStyle
import dev.selvonia.kotlinx.locale.datetime.FormatStyle
import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeNumbering
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.relative.relativeTimeFormat
import dev.selvonia.kotlinx.locale.datetime.cldr.relative.relativeUnitName
import dev.selvonia.kotlinx.locale.datetime.cldr.displayName
import dev.selvonia.kotlinx.locale.datetime.cldr.durations.durationFormat
import dev.selvonia.kotlinx.locale.datetime.cldr.durations.durationUnitName
import dev.selvonia.kotlinx.locale.datetime.cldr.durationPattern
import dev.selvonia.kotlinx.locale.datetime.cldr.intervals.intervalFormat
import dev.selvonia.kotlinx.locale.datetime.cldr.format
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.DurationUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.UnitWidth
import dev.selvonia.kotlinx.locale.datetime.cldr.weekInfo
import dev.selvonia.kotlinx.locale.datetime.cldr.weekInfoForRegion
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.format
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.skeletonPatternOrNull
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
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import dev.selvonia.kotlinx.locale.timezone.cldr.CldrTimeZone
import dev.selvonia.kotlinx.locale.timezone.cldr.cities.exemplarCity
import dev.selvonia.kotlinx.locale.timezone.cldr.cities.localizedName
import dev.selvonia.kotlinx.locale.timezone.cldr.displayName

/**
 * The annotation's level is ERROR, so any use in `main` of a declaration marked
 * InternalKotlinxLocaleApi fails to compile without this opt-in.
 */
@OptIn(InternalKotlinxLocaleApi::class)
fun main() {
    println("== Territory names")
    // Tags with a region, such as de-AT and es-MX, are printed next to bare languages, and a new
    // Locale is built from the tag for each lookup.
    for (tag in listOf("en", "fr", "de-AT", "ja", "ru", "es-MX")) {
        // A region with no name for the locale comes back null, and joinToString prints it as
        // null, so gaps stay visible in the row.
        val names = listOf("DE", "JP", "GB", "PE").map { CldrTerritory.nameOrNull(it, Locale(tag)) }
        println("$tag: ${names.joinToString(", ")}")
    }
    println("supported: ${CldrTerritory.supportedLocales.joinToString(" ")}")

    println("== Platform locale tags")
    // Only the number of tags is printed, not the tags themselves.
    println("${PlatformLocaleData.availableLocaleTags().size} tags")

    println("== Collation")
    // The words mix case, umlauts, ñ and å with plain letters, so the four locales below can order
    // them differently; for instance, Swedish sorts å, ä and ö after z, and Spanish treats ñ as a
    // letter after n.
    val words = listOf("öl", "Zucker", "ñandú", "Äpfel", "oca", "zebra", "Apfel", "ål", "nube", "Ofen")
    for (tag in listOf("en", "de", "es", "sv")) {
        println("$tag: ${words.sortedWith(collationComparator(Locale(tag))).joinToString(" ")}")
    }
    // Each pair probes one difference: a against A differs in case, A against á in accent and
    // case, and á against b in the base letter. Precomposed é against e plus combining acute
    // U+0301 is canonically equivalent under Unicode normalization.
    val pairs = listOf("a" to "A", "A" to "á", "á" to "b", "\u00E9" to "e\u0301")
    // values() yields the strengths in declaration order, so the rows print in that order.
    for (strength in CollationStrength.values()) {
        val order = collationComparator(Locale("en"), strength)
        // A Comparator only promises the sign of its result, so coerceIn clamps it to -1, 0 or 1;
        // a raw result of -256, for example, prints as -1.
        val signs = pairs.map { (x, y) -> order.compare(x, y).coerceIn(-1, 1) }
        println("$strength, en (a:A A:á á:b é:e+U+0301): ${signs.joinToString(" ")}")
    }

    println("== Numbers")
    // Both compact option sets are built once and reused for every locale in the loop.
    val short = NumberFormatOptions(notation = Notation.COMPACT_SHORT)
    val long = NumberFormatOptions(notation = Notation.COMPACT_LONG)
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru")) {
        val locale = Locale(tag)
        // The formatted text of 1234567.891 is kept so that the next entry can parse it back,
        // showing whether the locale's own output round-trips.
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
    // The grouping separator is printed as a hex code point, so a space-like character can be told
    // apart from a plain space. single() throws unless the separator is exactly one char, and
    // missing symbols make the null code format as U+null.
    val group = "U+%04X".format(fr?.group?.single()?.code)
    println("fr symbols: decimal ${fr?.decimal}, group $group, percent ${fr?.percentSign}, minus ${fr?.minusSign}")

    println("== Plurals and ordinals")
    // The en samples 1 and 1.0 differ only in visible fraction digits, which CLDR plural rules
    // take into account. The ru samples 1, 2, 5 and 1.5 fall into the one, few, many and other
    // categories.
    val samples = listOf("en" to listOf("1", "1.0", "2"), "ru" to listOf("1", "2", "5", "1.5"), "fr" to listOf("0", "1.5", "2"))
    for ((tag, numbers) in samples) {
        val categories = numbers.map {
            "$it → ${CldrNumberPlurals.pluralCategoryOrNull(FormattedNumber(it, Decimal(it)), PluralType.CARDINAL, Locale(tag))}"
        }
        println("$tag: ${categories.joinToString(", ")}")
    }
    for (tag in listOf("en", "fr", "de", "es", "ja", "ru")) {
        // In English ordinal rules, 1, 2 and 3 take distinct forms, while 11 and 113 end in the
        // teens and are excepted; 22 shows the rule applying again past twenty.
        println("$tag: ${listOf(1L, 2L, 3L, 11L, 22L, 113L).joinToString(" ") { "${CldrNumberOrdinals.ordinalOrNull(it, Locale(tag))}" }}")
    }

    println("== Phone numbers: parse")
    // Each sample pairs a text with a default region or null. They cover a plus prefix, a 00
    // prefix with a region, an extension, a North American number, a national number with no
    // region and a truncated number.
    for ((text, region) in listOf("+51 987 654 321" to null, "0051 987654321" to Country.PE,
            "987 654 321 ext. 123" to Country.PE, "+1 416 555 0123" to null, "987 654 321" to null, "+51 98" to null)) {
        val result = parsePhoneNumber(text, region)
        // When parsing yields no number, the result is read as Failed and its reason is printed in
        // place of the number and region.
        println("$text [$region]: ${result.numberOrNull?.let { "$it in ${it.region}" } ?: (result as Failed).reason}")
    }

    println("== Phone numbers: validate and classify")
    for ((text, region) in listOf("987654321" to Country.PE, "+1 650 253 0000" to null, "+1 800 234 5678" to null,
            "+44 20 7031 3000" to null, "+51 387 654 321" to null)) {
        // typeOf is reached only through a safe call, so a text that does not parse prints null as
        // its type.
        println("$text: valid ${isValidPhoneNumber(text, region)}, ${phoneNumberOrNull(text, region)?.typeOf()}")
    }

    println("== Phone numbers: format")
    for (text in listOf("+1 650 253 0000", "+51 987 654 321", "+7 495 123 45 67")) {
        // The non-null assertion requires every listed text to parse without a default region;
        // otherwise main stops with a NullPointerException.
        val number = phoneNumberOrNull(text)!!
        // One rendering per PhoneNumberFormat constant, in declaration order, joined by bars.
        println(PhoneNumberFormat.entries.joinToString(" | ") { number.format(it) })
    }

    println("== Phone numbers: regions")
    println("calling code of PE: ${PhoneNumbers.callingCodeOrNull(Country.PE)}")
    println("example MOBILE in PE: ${PhoneNumbers.exampleNumberOrNull(Country.PE, PhoneNumberType.MOBILE)?.format()}")
    println("region of +7 701 000 9998: ${phoneRegionOrNull("+7 701 000 9998")}")
    println("candidates for 987654321: ${phoneRegionCandidates("987654321")}")
    println("supported: ${PhoneNumbers.supportedRegions.joinToString(" ")}")

    println("== Phone numbers: as you type")
    // Each sample gets its own formatter, so typed state never carries from one sample to the
    // next. The second sample feeds an international number, plus sign included, to a US
    // formatter.
    for ((country, typed) in listOf(Country.US to "6502530000", Country.US to "+51987654321", Country.GB to "02070313000")) {
        val formatter = country.asYouType()
        // Characters go to inputDigit one at a time in order, and the result after each character
        // is printed.
        println("$country: ${typed.map { formatter.inputDigit(it) }.joinToString(" | ")}")
    }

    println("== Dates and times by style")
    // Day 5 and month 3 differ, so the day-month order in short formats can be read off, and 14:05
    // falls after noon, which separates 12-hour from 24-hour clocks.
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
        // The first call passes no NameContext, while the second asks for STANDALONE, so locales
        // that inflect month names, such as Russian, can show both forms.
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
    // weekInfoForRegion takes a bare region code string rather than a Locale.
    println("IN: ${weekInfoForRegion("IN")}")

    println("== Relative times")
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru", "sv")) {
        val locale = Locale(tag)
        // The offsets mix future and past values and include -1, -2 and 0, for which CLDR defines
        // relative words in some locales, next to plain counts such as 3 and -5.
        val times = listOf(3L to RelativeTimeUnit.DAY, -2L to RelativeTimeUnit.HOUR, -1L to RelativeTimeUnit.DAY,
                -2L to RelativeTimeUnit.DAY, 0L to RelativeTimeUnit.YEAR, -5L to RelativeTimeUnit.DAY)
            .joinToString(" | ") { (value, unit) -> relativeTimeFormat(value, unit, locale = locale) }
        println("$tag: $times")
        val styles = RelativeTimeStyle.entries.joinToString(" | ") { relativeTimeFormat(-3, RelativeTimeUnit.MONTH, it, locale = locale) }
        // ALWAYS numbering on -1 day can be compared with the default call for the same value
        // above, and 12345 seconds shows how a five-digit count is rendered.
        println("    ${relativeTimeFormat(-1, RelativeTimeUnit.DAY, numbering = RelativeTimeNumbering.ALWAYS, locale = locale)}" +
            " | ${relativeTimeFormat(12345, RelativeTimeUnit.SECOND, locale = locale)} | $styles" +
            " | ${RelativeTimeStyle.entries.joinToString(" ") { relativeUnitName(RelativeTimeUnit.DAY, it, locale) }}")
    }

    println("== Duration units")
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru", "sv")) {
        val locale = Locale(tag)
        // Three hours are shown in every UnitWidth, then 1, 2 and 5 days, which fall into
        // different plural categories in locales such as Russian.
        val widths = UnitWidth.entries.joinToString(" | ") { durationFormat(3, DurationUnit.HOUR, it, locale) }
        val counts = listOf(1L, 2L, 5L).joinToString(", ") { durationFormat(it, DurationUnit.DAY, locale = locale) }
        println("$tag: $widths | $counts | ${durationFormat(1.5, 1, DurationUnit.HOUR, locale = locale)}" +
            " | ${durationFormat(Decimal("1.0"), DurationUnit.MINUTE, locale = locale)}" +
            " | ${durationUnitName(DurationUnit.HOUR, locale = locale)}, ${durationUnitName(DurationUnit.HOUR, UnitWidth.SHORT, locale)}")
    }

    println("== Language names")
    val en = Locale("en")
    for (tag in listOf("en-GB", "fr-CA", "zh-Hans-CN", "sr-Latn-RS")) {
        // The default display and the STANDARD one print side by side, followed by the default
        // display in German.
        val dialect = Locale(tag).displayName(en)
        val standard = Locale(tag).displayName(en, LanguageDisplay.STANDARD)
        println("$tag in en: $dialect | $standard | in de: ${Locale(tag).displayName(Locale("de"))}")
    }
    println("en-US short: ${Locale("en-US").displayName(en, style = LanguageNameStyle.SHORT)}")
    println("native: ${Locale("ja").nativeDisplayName}, ${Locale("ru-RU").nativeDisplayName}, ${Locale("es-419").nativeDisplayName}")
    // xx is not an assigned ISO 639 language code, so this shows what languageName returns for an
    // unknown code.
    println("de in fr: ${Locale("fr").languageName("de")}, Cyrl in en: ${en.scriptName("Cyrl")}, BR in es: ${Locale("es").regionName("BR")}, xx in en: ${en.languageName("xx")}")
    // MIDDLE_OF_SENTENCE leaves français as it is and BEGINNING_OF_SENTENCE always title-cases it,
    // while the other two contexts depend on the French context transforms.
    for (capitalization in Capitalization.entries) {
        println("$capitalization: ${CldrLanguage.capitalized("français", LanguageNameUsage.LANGUAGE, capitalization, Locale("fr"))}")
    }
    println("patterns in ja: ${CldrLanguage.displayPatternsOrNull(Locale("ja"))}")
    println("supported: ${CldrLanguage.supportedLocales.joinToString(" ")}")

    println("== Skeleton patterns")
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru")) {
        // The skeletons cover a medium date, hour and minute in the locale's preferred hour cycle
        // (j), a full date, a date-time, a date with era (G), and hour with second but no minute.
        // A skeleton with no pattern prints null.
        val patterns = listOf("yMMMd", "jm", "yMMMMEEEEd", "yMMMdjm", "MMMdG", "Hs").map { skeletonPatternOrNull(it, Locale(tag)) }
        println("$tag: ${patterns.joinToString(" | ")}")
    }

    println("== Skeleton formats")
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru", "sv")) {
        val locale = Locale(tag)
        // Here format takes a skeleton string, resolved per locale, instead of a FormatStyle.
        println("$tag: ${date.format("yMMMEd", locale)} | ${time.format("jm", locale)} | ${LocalDateTime(date, time).format("yMMMMEEEEdjm", locale)}")
    }

    println("== Time-zone names")
    val losAngeles = TimeZone.of("America/Los_Angeles")
    for (tag in listOf("en", "de", "fr", "ja", "ru", "sv")) {
        // The fixed offset -07:00, which is summer time in Los Angeles, is passed with each name
        // style.
        val names = TimeZoneNameStyle.entries.joinToString(" | ") { losAngeles.displayName(it, UtcOffset(-7), Locale(tag)) }
        println("America/Los_Angeles in $tag at -07:00: $names")
    }
    println("standard: ${losAngeles.displayName(TimeZoneNameStyle.SPECIFIC_LONG, locale = en)}")
    // Etc/GMT-3 follows the POSIX sign convention, so it denotes UTC+3.
    for (id in listOf("Europe/Paris", "Asia/Kolkata", "America/Phoenix", "America/Matamoros", "Europe/London", "Etc/GMT-3")) {
        val zone = TimeZone.of(id)
        println("$id: ${zone.displayName(locale = en)} | en-MX ${zone.displayName(locale = Locale("en-MX"))} | de ${zone.displayName(locale = Locale("de"))}")
    }
    // UtcOffset(5, 30) takes hours and minutes, giving +05:30; the ja call passes true
    // positionally as the short flag.
    val india = UtcOffset(5, 30)
    println("+05:30: ${india.displayName(en)}, short ${india.displayName(en, short = true)}, fr ${india.displayName(Locale("fr"))}, ja ${india.displayName(Locale("ja"), true)}, zero ${UtcOffset.ZERO.displayName(en)}")

    println("== Exemplar cities")
    val newYork = TimeZone.of("America/New_York")
    println("derived: ${CldrTimeZone.exemplarCityOrNull(newYork, en)}, ${CldrTimeZone.exemplarCityOrNull(TimeZone.of("America/Argentina/Rio_Gallegos"), en)}")
    for (tag in listOf("en", "ja", "es", "ru", "de", "fr", "sv")) {
        println("$tag: ${newYork.exemplarCity(Locale(tag))}, ${TimeZone.of("Europe/Moscow").exemplarCity(Locale(tag))}, ${TimeZone.of("Asia/Kolkata").exemplarCity(Locale(tag))}")
    }
    val puntaArenas = TimeZone.of("America/Punta_Arenas")
    for (tag in listOf("en", "ja", "ru")) {
        println("America/Punta_Arenas in $tag: ${puntaArenas.displayName(locale = Locale(tag))} | localized ${puntaArenas.localizedName(locale = Locale(tag))}")
    }

    println("== Intervals")
    // All intervals start on 10 January 2024, and their ends differ in day only, in month, in year
    // and not at all, covering each greatest differing field.
    val jan10 = LocalDate(2024, 1, 10)
    val ten = LocalTime(10, 0)
    for (tag in listOf("en", "de", "fr", "es", "ja", "ru", "sv")) {
        val locale = Locale(tag)
        val dates = listOf(LocalDate(2024, 1, 20), LocalDate(2024, 2, 2), LocalDate(2025, 1, 2), jan10)
            .joinToString(" | ") { intervalFormat(jan10, it, "yMMMd", locale) }
        println("$tag: $dates")
        // The ends fall 1.5 hours later in the same half-day, after noon, and 30 seconds later, a
        // change that jm does not display.
        val times = listOf(LocalTime(11, 30), LocalTime(14, 0), LocalTime(10, 0, 30))
            .joinToString(" | ") { intervalFormat(ten, it, "jm", locale) }
        // This date-time interval crosses midnight into 11 January.
        val dateTimes = intervalFormat(LocalDateTime(jan10, ten), LocalDateTime(2024, 1, 11, 9, 0), "yMMMdjm", locale)
        // hm asks for the 12-hour clock, whereas jm follows the locale's preferred hour cycle.
        println("    $times | ${intervalFormat(ten, LocalTime(11, 30), "hm", locale)} | $dateTimes")
    }
}
