package dev.selvonia.kotlinx.locale.phone.metadata.runtime

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.country.Country
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.recordEntries
import dev.selvonia.kotlinx.locale.phone.PhoneNumber
import dev.selvonia.kotlinx.locale.phone.PhoneNumberFormat
import dev.selvonia.kotlinx.locale.phone.PhoneNumberSource
import dev.selvonia.kotlinx.locale.phone.PhoneNumberType
import dev.selvonia.kotlinx.locale.phone.PhoneParseFailure
import dev.selvonia.kotlinx.locale.phone.PhoneParseResult
import java.util.regex.Pattern

/**
 * A [PhoneNumberSource] read from two registries of plain-text records, both keyed by region code
 * (`"PE"`); a blank record means the region has no data. All regex values are Java patterns over
 * ASCII digits, and list fields are joined by U+001F.
 *
 * A [territories] record holds the numbering plan of one region:
 * - `cc`: the calling code (`51`).
 * - `idd`: the international prefix dialled before a calling code (`00|19(?:1[124]|77|90)00`).
 * - `np`: the national prefix dialled before a national number (`0`); absent when there is none.
 * - `npp`: the pattern that matches the national prefix when parsing, at the start of the number,
 *   where it is not `np` itself.
 * - `npt`: the replacement for the `npp` match, with `$n` for its groups, used when the last group
 *   of `npp` matched; without it the match is dropped.
 * - `main`: `1` for the region that leads the regions sharing its calling code.
 * - `ld`: the pattern of the leading digits that put a number of a shared calling code in this
 *   region before any type pattern is tried.
 * - `ext`: the text put before an extension when formatting; ` ext. ` when absent.
 * - `general`: the pattern every national number of the region matches in full, then its
 *   possible lengths (`8,9`).
 * - one entry per [PhoneNumberType] name the region has (`MOBILE`): the pattern, the possible
 *   lengths (blank: those of `general`) and an example national number.
 *
 * A [formats] record holds the formats of the national numbers of the region that leads a calling
 * code, in order of preference, under the keys `f0`, `f1`, ...: the pattern the national number
 * matches in full, the format (`$1 $2 $3`), the international format (blank: the same; `NA`: the
 * number is not formatted internationally), the national prefix rule that replaces the format's
 * first group (`(0$1)`, blank: none) and then the patterns of the leading digits, each longer
 * than the one before it (the last decides when formatting a whole number).
 */
@OptIn(InternalKotlinxLocaleApi::class)
public class PayloadPhoneNumbers(
    private val territories: Map<String, String>,
    private val formats: Map<String, String>,
) : PhoneNumberSource {

    private val byRegion: Map<String, Territory> by lazy {
        territories.filterValues { it.isNotBlank() }.mapValues { (code, record) -> Territory(code, record) }
    }

    /** The regions of each calling code, the leading one first. */
    private val byCallingCode: Map<Int, List<Territory>> by lazy {
        byRegion.values.groupBy { it.callingCode }.mapValues { (_, list) -> list.sortedBy { !it.main } }
    }

    private val formatsByRegion: Map<String, List<Format>> by lazy {
        formats.filterValues { it.isNotBlank() }.mapValues { (_, record) ->
            val entries = recordEntries(record)
            generateSequence(0) { it + 1 }.map { entries["f$it"] }.takeWhile { it != null }
                .map { Format(it!!.split(FIELD_SEPARATOR)) }.toList()
        }
    }

    override val supportedRegions: Set<Country> by lazy {
        byRegion.keys.mapNotNullTo(LinkedHashSet()) { countryOrNull(it) }
    }

    override fun parse(text: String, defaultRegion: Country?): PhoneParseResult {
        val extension = EXTENSION.matcher(text).takeIf { it.find() }
        val body = (if (extension == null) text else text.substring(0, extension.start())).trim()
        if (!NUMBER_SHAPE.matcher(body).matches() || body.none { it.isDigit() }) {
            return PhoneParseResult.Failed(PhoneParseFailure.NOT_A_NUMBER)
        }
        var digits = body.filter { it.isDigit() }.map { it.digitToInt() }.joinToString("")
        val home = defaultRegion?.let { byRegion[it.name] }
        val prefixLength = when {
            body.startsWith('+') -> 0
            home == null -> if (digits.startsWith("00")) 2 else -1
            else -> home.idd.matcher(digits)
                .takeIf { it.lookingAt() && digits.getOrNull(it.end()) != '0' }?.end() ?: -1
        }
        val territory: Territory
        if (prefixLength >= 0) {
            digits = digits.substring(prefixLength)
            val length = callingCodeLength(digits)
                ?: return PhoneParseResult.Failed(PhoneParseFailure.UNKNOWN_CALLING_CODE)
            val code = digits.take(length).toInt()
            digits = digits.substring(length)
            territory = home?.takeIf { it.callingCode == code } ?: byCallingCode.getValue(code).first()
        } else {
            territory = home ?: return PhoneParseResult.Failed(PhoneParseFailure.MISSING_REGION)
            digits = withoutCallingCode(digits, territory)
        }
        val national = withoutNationalPrefix(digits, territory)
        val lengths = byCallingCode.getValue(territory.callingCode).flatMap { it.general.lengths }
        if (national.length < maxOf(2, lengths.min())) {
            return PhoneParseResult.Failed(PhoneParseFailure.TOO_SHORT)
        }
        if (national.length > lengths.max()) return PhoneParseResult.Failed(PhoneParseFailure.TOO_LONG)
        val region = regionCodeFor(territory.callingCode, national)
        val number = PhoneNumber(
            territory.callingCode, national, extension?.group(1), region?.let(::countryOrNull), region,
        )
        return PhoneParseResult.Parsed(number)
    }

    override fun isValid(number: PhoneNumber): Boolean = typeOf(number) != PhoneNumberType.UNKNOWN

    override fun typeOf(number: PhoneNumber): PhoneNumberType {
        val territory = regionCodeOf(number)?.let { byRegion[it] } ?: return PhoneNumberType.UNKNOWN
        return territory.typeOf(number.nationalNumber)
    }

    override fun format(number: PhoneNumber, format: PhoneNumberFormat): String {
        val code = number.callingCode
        val national = number.nationalNumber
        if (format == PhoneNumberFormat.E164) return "+$code$national"
        val main = byCallingCode[code]?.first()
        val international = format != PhoneNumberFormat.NATIONAL
        val rule = formatsOf(code).firstOrNull { it.fits(national, international) }
        val text = when {
            rule == null -> national
            international -> rule.pattern.matcher(national).replaceAll(rule.international)
            else -> rule.pattern.matcher(national).replaceAll(rule.national(withPrefix = true))
        }
        val extension = number.extension
        return when (format) {
            PhoneNumberFormat.RFC3966 ->
                "tel:+$code-" + text.replace(NON_DIGITS, "-") + (extension?.let { ";ext=$it" } ?: "")
            PhoneNumberFormat.INTERNATIONAL ->
                "+$code $text" + (extension?.let { main.extensionPrefix + it } ?: "")
            else -> text + (extension?.let { main.extensionPrefix + it } ?: "")
        }
    }

    override fun regionOf(number: PhoneNumber): Country? = regionCodeOf(number)?.let(::countryOrNull)

    override fun regionCodeOf(number: PhoneNumber): String? =
        regionCodeFor(number.callingCode, number.nationalNumber)

    override fun exampleNumberOrNull(region: Country, type: PhoneNumberType): PhoneNumber? {
        val territory = byRegion[region.name] ?: return null
        val key = if (type == PhoneNumberType.FIXED_LINE_OR_MOBILE) PhoneNumberType.FIXED_LINE else type
        val desc = territory.types[key] ?: return null
        return PhoneNumber(territory.callingCode, desc.example, null, region, region.name)
    }

    override fun callingCodeOrNull(region: Country): Int? = byRegion[region.name]?.callingCode

    /** A formatter of a number typed in [regionCode] (`"US"`), one character at a time. */
    public fun asYouTypeFor(regionCode: String): AsYouTypeFormatter = AsYouTypeFormatter(this, regionCode)

    /**
     * [typed] as formatted so far: after `+` and a known calling code, in the international form
     * of that code; otherwise in the national form of [regionCode], with a typed national prefix
     * (`np`; digits begun with a carrier code are read whole) kept. Text that holds anything but
     * digits (after a leading `+`), or that fits no format, is returned as typed.
     */
    internal fun formatTyped(typed: String, regionCode: String): String {
        val international = typed.startsWith('+')
        val digits = if (international) typed.substring(1) else typed
        if (digits.any { it !in '0'..'9' }) return typed
        if (international) {
            val length = callingCodeLength(digits) ?: return typed
            val code = digits.take(length).toInt()
            val national = digits.substring(length)
            if (national.isEmpty()) return typed
            return "+$code " + (formatPartly(national, formatsOf(code), null) ?: national)
        }
        val territory = byRegion[regionCode] ?: return typed
        val national = withoutNationalPrefix(digits, territory, keepNational = false)
            .takeIf { digits == territory.nationalPrefixDigits.orEmpty() + it } ?: digits
        val prefix = digits.dropLast(national.length)
        return formatPartly(national, formatsOf(territory.callingCode), prefix) ?: typed
    }

    /**
     * [national] (at least three digits) by the first of [rules] whose leading digits it starts
     * with: in full where the format's pattern matches it, else the digits so far laid into the
     * longest number the format's pattern takes. Null when no format takes that many digits.
     * [prefix] is the national prefix typed before [national] (null: formats internationally); when
     * one was typed, only the formats with a national prefix rule are used, if any fit; a rule is
     * laid only where the prefix it writes is [prefix], else [prefix] is kept right before the first
     * group (before the format and a space where there is no rule). Only formats whose layout keeps
     * every typed digit in order are used.
     */
    private fun formatPartly(national: String, rules: List<Format>, prefix: String?): String? {
        if (national.length < 3) return null
        val started = rules.filter { rule ->
            (prefix != null || rule.intlFormat != "NA") &&
                rule.keepsDigits(if (prefix == null) rule.international else rule.format) &&
                (rule.leading.isEmpty() || rule.leading[minOf(national.length - 3, rule.leading.size - 1)]
                    .matcher(national).lookingAt())
        }
        val usable = started.filter { it.prefixRule.isNotEmpty() }
            .takeIf { !prefix.isNullOrEmpty() && it.isNotEmpty() } ?: started
        fun layout(rule: Format) = when {
            prefix == null -> rule.international
            prefix.isEmpty() || rule.prefixRule.replace("$1", "").filter(Char::isDigit) == prefix ->
                rule.national(prefix.isNotEmpty())
            rule.prefixRule.isNotEmpty() -> prefix + rule.format
            else -> "$prefix ${rule.format}"
        }
        usable.firstOrNull { it.pattern.matcher(national).matches() }?.let {
            return it.pattern.matcher(national).replaceAll(layout(it))
        }
        for (rule in usable) {
            val longest = rule.slots.matcher(LONGEST).takeIf { it.find() } ?: continue
            val template = GROUP.matcher(layout(rule))
                .replaceAll { PLACE.toString().repeat(longest.group(it.group(1).toInt()).length) }
            if (template.count { it == PLACE } < national.length) continue
            val out = StringBuilder()
            var next = 0
            for (char in template) {
                if (next == national.length) break
                out.append(if (char == PLACE) national[next++] else char)
            }
            return out.toString()
        }
        return null
    }

    /** The length of the known calling code at the start of [digits], or null (none starts with 0). */
    private fun callingCodeLength(digits: String): Int? =
        (1..3).firstOrNull { it <= digits.length && digits.take(it).toInt() in byCallingCode }
            .takeUnless { digits.startsWith('0') }

    /** The formats of the region that leads [callingCode]. */
    private fun formatsOf(callingCode: Int): List<Format> =
        byCallingCode[callingCode]?.first()?.let { formatsByRegion[it.code] }.orEmpty()

    /**
     * The region of [national] among the regions of [callingCode]: the only one, else the first
     * whose leading digits it starts with or (for a region without them) whose types it matches.
     */
    private fun regionCodeFor(callingCode: Int, national: String): String? {
        val regions = byCallingCode[callingCode] ?: return null
        if (regions.size == 1) return regions[0].code
        return regions.firstOrNull { region ->
            region.leadingDigits?.matcher(national)?.lookingAt()
                ?: (region.typeOf(national) != PhoneNumberType.UNKNOWN)
        }?.code
    }

    /**
     * [digits] without [territory]'s calling code at the start, where the rest is a national
     * number of the region and the whole is not, or the whole is too long; else [digits].
     */
    private fun withoutCallingCode(digits: String, territory: Territory): String {
        val code = territory.callingCode.toString()
        if (!digits.startsWith(code)) return digits
        val rest = digits.substring(code.length)
        val general = territory.general.pattern
        val fits = general.matcher(withoutNationalPrefix(rest, territory)).matches() &&
            !general.matcher(digits).matches()
        return if (fits || digits.length > territory.general.lengths.max()) rest else digits
    }

    /**
     * [digits] without the national prefix that [territory]'s `npp` matches at the start
     * (replaced by `npt` where that applies), unless [keepNational] and [digits] is a national
     * number of the region while the result is not.
     */
    private fun withoutNationalPrefix(
        digits: String,
        territory: Territory,
        keepNational: Boolean = true,
    ): String {
        val matcher = territory.nationalPrefix?.matcher(digits) ?: return digits
        if (digits.isEmpty() || !matcher.lookingAt()) return digits
        val last = matcher.groupCount()
        val result = if (territory.transform == null || last == 0 || matcher.group(last) == null) {
            digits.substring(matcher.end())
        } else {
            StringBuffer().also { matcher.appendReplacement(it, territory.transform) }
                .append(digits, matcher.end(), digits.length).toString()
        }
        val general = territory.general.pattern
        val keep = keepNational && general.matcher(digits).matches() && !general.matcher(result).matches()
        return if (keep) digits else result
    }

    private val Territory?.extensionPrefix: String get() = this?.extension ?: " ext. "

    /** A number type's pattern, its possible lengths (empty: any) and an example number. */
    private class Desc(fields: List<String>) {
        val pattern: Pattern = Pattern.compile(fields[0])
        val lengths: Set<Int> = fields[1].split(',').filter { it.isNotEmpty() }.map { it.toInt() }.toSet()
        val example: String = fields.getOrElse(2) { "" }

        fun matches(national: String): Boolean =
            (lengths.isEmpty() || national.length in lengths) && pattern.matcher(national).matches()
    }

    /** One region's record; see the class KDoc for the keys. */
    private class Territory(val code: String, record: String) {
        private val entries = recordEntries(record)
        val callingCode: Int = entries.getValue("cc").toInt()
        val idd: Pattern = Pattern.compile(entries.getValue("idd"))
        val nationalPrefix: Pattern? = (entries["npp"] ?: entries["np"])?.let { Pattern.compile(it) }
        val nationalPrefixDigits: String? = entries["np"]
        val transform: String? = entries["npt"]
        val main: Boolean = entries["main"] == "1"
        val leadingDigits: Pattern? = entries["ld"]?.let { Pattern.compile(it) }
        val extension: String? = entries["ext"]
        val general = Desc(entries.getValue("general").split(FIELD_SEPARATOR))
        val types: Map<PhoneNumberType, Desc> = PhoneNumberType.entries.mapNotNull { type ->
            entries[type.name]?.let { type to Desc(it.split(FIELD_SEPARATOR)) }
        }.toMap()

        /**
         * The type [national] has here: UNKNOWN unless it is a national number of the region, then
         * the first special type it matches, else fixed line and/or mobile.
         */
        fun typeOf(national: String): PhoneNumberType {
            if (!general.matches(national)) return PhoneNumberType.UNKNOWN
            SPECIAL_TYPES.firstOrNull { types[it]?.matches(national) == true }?.let { return it }
            val fixed = types[PhoneNumberType.FIXED_LINE]?.matches(national) == true
            val mobile = types[PhoneNumberType.MOBILE]?.matches(national) == true
            return when {
                fixed && mobile -> PhoneNumberType.FIXED_LINE_OR_MOBILE
                fixed -> PhoneNumberType.FIXED_LINE
                mobile -> PhoneNumberType.MOBILE
                else -> PhoneNumberType.UNKNOWN
            }
        }
    }

    /** One entry of a format record; see the class KDoc for the fields. */
    private class Format(fields: List<String>) {
        val pattern: Pattern = Pattern.compile(fields[0])
        val format: String = fields[1]
        val intlFormat: String = fields[2]
        val prefixRule: String = fields[3]
        val leading: List<Pattern> = fields.drop(4).map { Pattern.compile(it) }

        /** [pattern] with each digit or class of digits (outside a `{m,n}` count) as any digit. */
        val slots: Pattern = Pattern.compile(
            buildString {
                var inCount = false
                for (char in fields[0].replace(CHARACTER_CLASS) { "0" }) {
                    if (char == '{' || char == '}') inCount = char == '{'
                    append(if (!inCount && char in '0'..'9') "\\d" else char)
                }
            },
        )

        val international: String get() = intlFormat.ifEmpty { format }

        /** The national format, with the national prefix rule in place of the first group. */
        fun national(withPrefix: Boolean): String {
            val first = GROUP.matcher(format).takeIf { withPrefix && prefixRule.isNotEmpty() && it.find() }
                ?: return format
            return format.replaceRange(first.start(), first.end(), prefixRule.replace("$1", first.group()))
        }

        /** Whether [layout] writes each group once, in order, and no digit or letter of its own. */
        fun keepsDigits(layout: String): Boolean = layout.filter { it == '$' || it.isLetterOrDigit() } ==
            (1..pattern.matcher("").groupCount()).joinToString("") { "\$$it" }

        fun fits(national: String, international: Boolean): Boolean =
            (!international || intlFormat != "NA") &&
                (leading.isEmpty() || leading.last().matcher(national).lookingAt()) &&
                pattern.matcher(national).matches()
    }

    private companion object {
        /** The types checked before fixed line and mobile, in order. */
        val SPECIAL_TYPES = listOf(
            PhoneNumberType.PREMIUM_RATE, PhoneNumberType.TOLL_FREE, PhoneNumberType.SHARED_COST,
            PhoneNumberType.VOIP, PhoneNumberType.PERSONAL_NUMBER, PhoneNumberType.PAGER,
            PhoneNumberType.UAN, PhoneNumberType.VOICEMAIL,
        )

        /** A space as written: ASCII whitespace, a no-break space or a narrow no-break space. */
        const val SPACE = "[\\s\\u00A0\\u202F]"

        /** An extension at the end of the text: `;ext=12`, `ext. 12`, `extension 12`, `x12`, `#12`. */
        val EXTENSION: Pattern =
            Pattern.compile("(?i)(?:;ext=|$SPACE*(?:ext(?:ension)?\\.?|x|#)$SPACE*)(\\p{Nd}{1,7})#?$SPACE*$")

        /** A number as written: an optional `+`, then digits and separators (dashes and minus as `-`). */
        val NUMBER_SHAPE: Pattern =
            Pattern.compile("\\+?[\\p{Nd}$SPACE\\-\\u2010-\\u2015\\u2212./()\\[\\]~]*")

        val NON_DIGITS = Regex("\\D+")
        val GROUP: Pattern = Pattern.compile("\\$(\\d)")
        val CHARACTER_CLASS = Regex("\\[[^\\]]*]")

        /** Longer than any national number, so a pattern's longest match can be found in it. */
        const val LONGEST = "99999999999999999"

        /** Stands for a digit not typed yet in an as-you-type template. */
        const val PLACE = '\u2008'

        fun countryOrNull(code: String): Country? = Country.entries.firstOrNull { it.name == code }
    }
}
