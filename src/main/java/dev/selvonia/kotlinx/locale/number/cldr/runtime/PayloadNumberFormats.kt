package dev.selvonia.kotlinx.locale.number.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions.Notation
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.number.NumberSymbols
import dev.selvonia.kotlinx.locale.number.PercentScale
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import dev.selvonia.kotlinx.locale.number.PluralType
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Formats and parses numbers from the CLDR records of four registries, each resolved for a locale
 * along its tag to `root` (see `resolvedRecord`).
 *
 * Record keys:
 * - [symbolRecords]: the CLDR symbols `decimal`, `group`, `list`, `percentSign`, `plusSign`,
 *   `minusSign`, `approximatelySign`, `exponential`, `superscriptingExponent`, `perMille`,
 *   `infinity`, `nan` and `timeSeparator`, and `minimumGroupingDigits` (how many digits the
 *   leading group needs before grouping starts).
 * - [patternRecords]: `decimal` and `percent`, the CLDR number patterns (`#,##0.###`).
 * - [compactShortRecords] and [compactLongRecords]: `<e>:<category>`, where `e` is the power of
 *   ten the pattern is for (3 for thousands) and `category` a plural category (`one`, `other`),
 *   to the compact pattern (`0K`, `00 Millionen`). Its zeros are the integer digits shown; the
 *   pattern `0` means the number is not shortened at that magnitude.
 *
 * Numbers are rounded half-even. [pluralRuleSource] picks the compact pattern by the plural
 * category of the shortened number.
 */
public class PayloadNumberFormats(
    private val symbolRecords: Map<String, String>,
    private val patternRecords: Map<String, String>,
    private val compactShortRecords: Map<String, String>,
    private val compactLongRecords: Map<String, String>,
    private val pluralRuleSource: PluralRuleSource,
) : NumberFormatSource {
    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(symbolRecords) }

    override fun symbolsOrNull(locale: Locale): NumberSymbols? {
        val s = symbols(locale) ?: return null
        return NumberSymbols(
            decimal = s["decimal"] ?: return null,
            group = s["group"] ?: return null,
            list = s["list"] ?: return null,
            percentSign = s["percentSign"] ?: return null,
            plusSign = s["plusSign"] ?: return null,
            minusSign = s["minusSign"] ?: return null,
            approximatelySign = s["approximatelySign"] ?: return null,
            exponential = s["exponential"] ?: return null,
            superscriptingExponent = s["superscriptingExponent"] ?: return null,
            perMille = s["perMille"] ?: return null,
            infinity = s["infinity"] ?: return null,
            nan = s["nan"] ?: return null,
            timeSeparator = s["timeSeparator"] ?: return null,
        )
    }

    override fun formatOrNull(value: Decimal, locale: Locale, options: NumberFormatOptions): FormattedNumber? {
        val symbols = symbols(locale) ?: return null
        val pattern = pattern(locale, "decimal", symbols) ?: return null
        val compactRecords = when (options.notation) {
            Notation.STANDARD -> return format(value.value, pattern, symbols, options)
            Notation.COMPACT_SHORT -> compactShortRecords
            Notation.COMPACT_LONG -> compactLongRecords
        }
        val compact = compactRecords.entriesOrNull(locale) ?: return null
        val exponents = compact.keys.map { it.substringBefore(':').toInt() }.distinct().sorted()
        // Grouping in compact notation needs at least two digits in the leading group.
        val grouping = pattern.copy(minimumGrouping = 2)
        var magnitude = magnitude(value.value)
        while (true) {
            val exponent = exponents.lastOrNull { it <= magnitude }
            val other = exponent?.let { compact["$it:other"] }
            val shift = if (exponent == null || other == null || other == "0") 0 else exponent - other.count { it == '0' } + 1
            val shown = round(value.value.movePointLeft(shift), compactRounding(value.value, magnitude - shift, options))
            // Rounding may carry into the next magnitude (999.95K is 1M): choose the pattern for that one.
            val carried = magnitude(shown) + shift
            if (shown.signum() != 0 && carried > magnitude) {
                magnitude = carried
                continue
            }
            if (shift == 0 || other == null) return format(shown, grouping, symbols, options)
            val category = pluralRuleSource.pluralCategoryOrNull(FormattedNumber("", Decimal(shown)), PluralType.CARDINAL, locale)
            val affixes = parse(compact["$exponent:${(category ?: PluralCategory.OTHER).name.lowercase()}"] ?: other, symbols)
            val digits = format(shown, grouping, symbols, options).text
            return FormattedNumber(affixes.prefix + digits + affixes.suffix, Decimal(shown), shift)
        }
    }

    override fun formatPercentOrNull(
        value: Decimal,
        locale: Locale,
        scale: PercentScale,
        options: NumberFormatOptions,
    ): FormattedNumber? {
        val symbols = symbols(locale) ?: return null
        val pattern = pattern(locale, "percent", symbols) ?: return null
        val percent = if (scale == PercentScale.FRACTION) value.value.movePointRight(2) else value.value
        return format(percent, pattern, symbols, options)
    }

    override fun parseDecimalOrNull(text: String, locale: Locale): Decimal? {
        val s = symbols(locale) ?: return null
        val decimal = s["decimal"] ?: return null
        val group = s["group"] ?: return null
        val minus = s["minusSign"] ?: return null
        var rest = text.trim()
        val negative = rest.startsWith(minus)
        rest = if (negative) rest.substring(minus.length) else rest.removePrefix(s["plusSign"] ?: return null)
        fun digitAt(i: Int) = rest.getOrNull(i)?.let { it in '0'..'9' } == true
        val digits = StringBuilder(if (negative) "-" else "")
        var fraction = false
        var i = 0
        while (i < rest.length) {
            when {
                digitAt(i) -> digits.append(rest[i++])
                // A group separator stands between digits of the integer part.
                !fraction && rest.startsWith(group, i) && digitAt(i - 1) && digitAt(i + group.length) -> i += group.length
                !fraction && rest.startsWith(decimal, i) -> {
                    fraction = true
                    digits.append('.')
                    i += decimal.length
                }
                else -> return null
            }
        }
        return if (digits.any { it in '0'..'9' }) Decimal(BigDecimal(digits.toString())) else null
    }

    private fun symbols(locale: Locale): Map<String, String>? = symbolRecords.entriesOrNull(locale)

    private fun pattern(locale: Locale, key: String, symbols: Map<String, String>): NumberPattern? {
        val text = patternRecords.entriesOrNull(locale)?.get(key) ?: return null
        return parse(text, symbols)
    }

    /** [value] rounded and written in [pattern]; the result carries the rounded number. */
    private fun format(
        value: BigDecimal,
        pattern: NumberPattern,
        symbols: Map<String, String>,
        options: NumberFormatOptions,
    ): FormattedNumber {
        val minimum = options.minimumFractionDigits ?: pattern.minimumFraction
        val maximum = maxOf(options.maximumFractionDigits ?: maxOf(pattern.maximumFraction, minimum), minimum)
        val shown = round(value, minimum..maximum)
        val plain = shown.abs().toPlainString()
        var integer = plain.substringBefore('.').padStart(pattern.minimumInteger, '0')
        if (options.useGrouping && pattern.primaryGroup > 0 &&
            integer.length >= pattern.primaryGroup + maxOf(pattern.minimumGrouping, symbols.minimumGrouping)
        ) {
            val groups = ArrayDeque<String>()
            var end = integer.length
            var size = pattern.primaryGroup
            while (end > size) {
                groups.addFirst(integer.substring(end - size, end))
                end -= size
                size = pattern.secondaryGroup
            }
            groups.addFirst(integer.substring(0, end))
            integer = groups.joinToString(symbols["group"].orEmpty())
        }
        val fraction = plain.substringAfter('.', "")
        val digits = if (fraction.isEmpty()) integer else integer + symbols["decimal"].orEmpty() + fraction
        val minus = if (shown.signum() < 0) symbols["minusSign"].orEmpty() else ""
        return FormattedNumber(minus + pattern.prefix + digits + pattern.suffix, Decimal(shown))
    }

    /** Compact rounding: whole numbers from two integer digits on, else two significant digits. */
    private fun compactRounding(value: BigDecimal, magnitude: Int, options: NumberFormatOptions): IntRange {
        val maximum = options.maximumFractionDigits ?: if (value.signum() == 0 || magnitude >= 1) 0 else 1 - magnitude
        val minimum = options.minimumFractionDigits ?: 0
        return minimum..maxOf(minimum, maximum)
    }

    private val Map<String, String>.minimumGrouping: Int
        get() = this["minimumGroupingDigits"]?.toIntOrNull() ?: 1
}

/** [value] rounded half-even to at most `fraction.last` digits, trailing zeros kept down to `fraction.first`. */
private fun round(value: BigDecimal, fraction: IntRange): BigDecimal {
    val rounded = value.setScale(fraction.last, RoundingMode.HALF_EVEN)
    val stripped = rounded.stripTrailingZeros()
    return if (stripped.scale() < fraction.first) stripped.setScale(fraction.first) else stripped
}

/** The power of ten of the leading digit of [value] (0 for zero). */
private fun magnitude(value: BigDecimal): Int =
    if (value.signum() == 0) 0 else value.precision() - value.scale() - 1

/** A CLDR number pattern: the affixes (symbols and quotes resolved) and the digit rules. */
private data class NumberPattern(
    val prefix: String,
    val suffix: String,
    val minimumInteger: Int,
    val minimumFraction: Int,
    val maximumFraction: Int,
    val primaryGroup: Int,
    val secondaryGroup: Int,
    val minimumGrouping: Int = 1,
)

/** Reads the positive part of the CLDR number [pattern], writing its affixes with [symbols]. */
private fun parse(pattern: String, symbols: Map<String, String>): NumberPattern {
    val positive = pattern.substringBefore(';')
    var quoted = false
    var start = -1
    var end = -1
    positive.forEachIndexed { i, c ->
        if (c == '\'') quoted = !quoted
        if (!quoted && c in "#0,.") {
            if (start < 0) start = i
            end = i + 1
        }
    }
    val number = positive.substring(start, end)
    val integer = number.substringBefore('.')
    val fraction = number.substringAfter('.', "")
    val groups = integer.split(',').map { it.length }
    return NumberPattern(
        prefix = affix(positive.substring(0, start), symbols),
        suffix = affix(positive.substring(end), symbols),
        minimumInteger = integer.count { it == '0' },
        minimumFraction = fraction.count { it == '0' },
        maximumFraction = fraction.length,
        primaryGroup = if (groups.size > 1) groups.last() else 0,
        secondaryGroup = if (groups.size > 2) groups[groups.size - 2] else groups.last(),
    )
}

/** A pattern's affix as shown: quotes removed (`''` is a quote) and `%`, `‰`, `-`, `+` as symbols. */
private fun affix(text: String, symbols: Map<String, String>): String = buildString {
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i]
        when {
            c == '\'' && text.getOrNull(i + 1) == '\'' -> append('\'').also { i++ }
            c == '\'' -> quoted = !quoted
            quoted -> append(c)
            c == '%' -> append(symbols["percentSign"])
            c == '‰' -> append(symbols["perMille"])
            c == '-' -> append(symbols["minusSign"])
            c == '+' -> append(symbols["plusSign"])
            else -> append(c)
        }
        i++
    }
}
