package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.WeekInfoSource
import dev.selvonia.kotlinx.locale.datetime.weekInfo
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import java.util.EnumMap
import kotlin.math.abs
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Formats chosen by skeleton from CLDR records, by the UTS #35 rules for matching skeletons.
 *
 * - A [formatsRegistry] record (`SkeletonFormats_*`) maps each skeleton of CLDR's gregorian
 *   `availableFormats` to its pattern, e.g. `yMMMd=MMM d, y`.
 * - An [appendFormatsRegistry] record (`SkeletonAppendFormats_*`) maps a field (`Era`, `Year`,
 *   `Quarter`, `Month`, `Week`, `Day-Of-Week`, `Day`, `Hour`, `Minute`, `Second`, `Timezone`) to
 *   its CLDR `appendItems` pattern: `{0}` is the pattern so far, `{1}` the field's own pattern and
 *   `{2}` the field's display name.
 * - A [namesRegistry] record (`SkeletonNames_*`) maps the same fields to their display names.
 * - [records] and [standaloneRecords] are the records [PayloadDateTimeFormats] reads: they give the
 *   names the patterns format with, the date-time patterns `dateTime.<style>` and, by the hour
 *   letter of `time.short`, the locale's hour cycle (what `j` in a skeleton stands for).
 * - [weekInfo] gives the week data the week fields (`w`, `W`, `Y`) count by.
 */
public class PayloadSkeletonFormats(
    private val formatsRegistry: Map<String, String>,
    private val appendFormatsRegistry: Map<String, String>,
    private val namesRegistry: Map<String, String>,
    private val records: Map<String, String>,
    private val standaloneRecords: Map<String, String>,
    private val weekInfo: WeekInfoSource,
) : SkeletonFormatSource {

    /**
     * The best pattern: the available format nearest to the skeleton, its field widths adjusted to
     * the requested ones. When it lacks a requested field and the skeleton has both date and time
     * fields, the date and the time parts are matched apart and joined by the locale's date-time
     * pattern (`full` for a wide month and a weekday, `long` for a wide month, `medium` for an
     * abbreviated one, else `short`); otherwise each missing field is appended by its append format.
     */
    override fun skeletonPatternOrNull(skeleton: String, locale: Locale): String? {
        val formats = formatsRegistry.entriesOrNull(locale) ?: return null
        records.entriesOrNull(locale) ?: return null
        val requested = skeletonFields(skeleton, hourLetter(locale))
        if (requested.isEmpty()) return null
        val append = appendFormatsRegistry.entriesOrNull(locale).orEmpty()
        val names = namesRegistry.entriesOrNull(locale).orEmpty()
        val date = requested.filterKeys { it.isDate }
        val time = requested.filterKeys { !it.isDate }
        val best = bestMatch(requested, formats)
        if (best.fields.size == requested.size || date.isEmpty() || time.isEmpty()) {
            return appended(requested, best, formats, append, names)
        }
        val dateTime = dateTimePatternOrNull(date, locale) ?: return null
        return fill(
            dateTime,
            appended(time, bestMatch(time, formats), formats, append, names),
            appended(date, bestMatch(date, formats), formats, append, names),
        )
    }

    override fun formatOrNull(date: LocalDate, skeleton: String, locale: Locale): String? =
        skeletonPatternOrNull(skeleton, locale)?.let { formatPatternOrNull(it, locale, date, null) }

    override fun formatOrNull(time: LocalTime, skeleton: String, locale: Locale): String? =
        skeletonPatternOrNull(skeleton, locale)?.let { formatPatternOrNull(it, locale, null, time) }

    override fun formatOrNull(dateTime: LocalDateTime, skeleton: String, locale: Locale): String? =
        skeletonPatternOrNull(skeleton, locale)?.let { formatPatternOrNull(it, locale, dateTime.date, dateTime.time) }

    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(formatsRegistry) }

    /** [date] and/or [time] formatted with [pattern] and [locale]'s names, as [formatPattern] does. */
    internal fun formatPatternOrNull(pattern: String, locale: Locale, date: LocalDate?, time: LocalTime?): String? {
        val entries = records.entriesOrNull(locale) ?: return null
        val standalone = standaloneRecords.entriesOrNull(locale).orEmpty()
        return formatPattern(pattern, entries, standalone, date, time, lazy { weekInfo.weekInfo(locale) })
    }

    /** [locale]'s date-time pattern for the [date] fields, its style chosen as [skeletonPatternOrNull] says. */
    internal fun dateTimePatternOrNull(date: Map<FieldType, SkeletonField>, locale: Locale): String? {
        val month = date[FieldType.MONTH]?.count
        val style = when {
            month == 4 && FieldType.WEEKDAY in date -> "full"
            month == 4 -> "long"
            month == 3 -> "medium"
            else -> "short"
        }
        return records.entriesOrNull(locale)?.get("dateTime.$style")
    }

    /** The hour letter of [locale]'s `time.short` pattern (what `j` stands for), `H` when it has none. */
    internal fun hourLetter(locale: Locale): Char =
        records.entriesOrNull(locale)?.get("time.short")?.firstOrNull { it in "hHKk" } ?: 'H'

    /** The [best] pattern for [requested], adjusted, with each field it lacks appended. */
    private fun appended(
        requested: Map<FieldType, SkeletonField>,
        best: SkeletonMatch,
        formats: Map<String, String>,
        append: Map<String, String>,
        names: Map<String, String>,
    ): String {
        var pattern = adjustedPattern(best, requested)
        for ((type, field) in requested) {
            if (type in best.fields) continue
            val single = mapOf(type to field)
            val piece = adjustedPattern(bestMatch(single, formats), single)
            val name = type.appendKey?.let { names[it] }.orEmpty()
            val item = type.appendKey?.let { append[it] } ?: "{0} {1}"
            pattern = fill(item, pattern, piece, "'" + name.replace("'", "''") + "'")
        }
        return pattern
    }
}

/**
 * The kinds of skeleton field, in the order missing fields are appended, with the skeleton letters
 * of each and the key of its append format and display name. The types before [DAY_PERIOD] are
 * date fields.
 */
internal enum class FieldType(val letters: String, val appendKey: String?) {
    ERA("G", "Era"),
    YEAR("y", "Year"),
    QUARTER("Qq", "Quarter"),
    MONTH("ML", "Month"),
    WEEK("wW", "Week"),
    WEEKDAY("Ec", "Day-Of-Week"),
    DAY("d", "Day"),
    DAY_PERIOD("B", null),
    HOUR("hHKk", "Hour"),
    MINUTE("m", "Minute"),
    SECOND("s", "Second"),
    ZONE("vzVO", "Timezone"),
    ;

    val isDate: Boolean get() = ordinal < DAY_PERIOD.ordinal
}

/** A run of [count] skeleton letters [letter], e.g. `MMM`. */
internal class SkeletonField(val letter: Char, val count: Int) {
    /** Whether the field is a name rather than a number (`MMM` is, `MM` is not). */
    val isText: Boolean get() = letter in "GEBvzVO" || (letter in "MLQqc" && count >= 3)
}

/** A [pattern] and the skeleton [fields] it is available for. */
internal class SkeletonMatch(val fields: Map<FieldType, SkeletonField>, val pattern: String)

private const val MISSING = 0x1000
private const val MISMATCH = 0x100
private val FIELD_RUN = Regex("""([A-Za-z])\1*""")

private fun fieldType(letter: Char): FieldType? = FieldType.entries.firstOrNull { letter in it.letters }

/**
 * The fields of [skeleton] by type, the first of each type kept; `j` stands for the locale's
 * [hour] letter, and letters of no [FieldType] (`a` among them: the hour letter decides it) are
 * left out.
 */
internal fun skeletonFields(skeleton: String, hour: Char): Map<FieldType, SkeletonField> {
    val fields = EnumMap<FieldType, SkeletonField>(FieldType::class.java)
    for (run in FIELD_RUN.findAll(skeleton)) {
        val letter = run.value[0].let { if (it == 'j') hour else it }
        val type = fieldType(letter) ?: continue
        fields.putIfAbsent(type, SkeletonField(letter, run.value.length))
    }
    return fields
}

/**
 * The available format of [formats] (skeleton to pattern) nearest to [requested], among those
 * with no field the request lacks; each requested field alone (as its own pattern, counted as its
 * letter once) is also available. The distance adds, per requested field, [MISSING] when the format
 * lacks it, [MISMATCH] when they differ as number and name or by letter (`h` and `H`; `M` and `L`,
 * `E` and `c` count alike), else the difference of their widths. The first nearest one wins.
 */
internal fun bestMatch(requested: Map<FieldType, SkeletonField>, formats: Map<String, String>): SkeletonMatch {
    val available = formats.map { (skeleton, pattern) -> SkeletonMatch(skeletonFields(skeleton, 'H'), pattern) } +
        requested.map { (type, field) ->
            SkeletonMatch(mapOf(type to SkeletonField(field.letter, 1)), "${field.letter}".repeat(field.count))
        }
    return available.filter { it.fields.isNotEmpty() && requested.keys.containsAll(it.fields.keys) }.minBy { match ->
        requested.entries.sumOf { (type, want) ->
            val have = match.fields[type]
            when {
                have == null -> MISSING
                want.isText != have.isText || want.letter.base() != have.letter.base() -> MISMATCH
                else -> abs(want.count - have.count)
            }
        }
    }
}

private fun Char.base(): Char = when (this) {
    'L' -> 'M'
    'c' -> 'E'
    'q' -> 'Q'
    else -> this
}

/**
 * The [match]'s pattern with the width of each field set to the requested one, where the request
 * differs from the matched skeleton and both are numbers or both names (`MMM d` for `MMMd` gives
 * `MMMM d` for `MMMMd`, and stays for `MMd`). Quoted text is kept.
 */
internal fun adjustedPattern(match: SkeletonMatch, requested: Map<FieldType, SkeletonField>): String {
    val pattern = match.pattern
    val out = StringBuilder()
    var quoted = false
    var i = 0
    while (i < pattern.length) {
        val c = pattern[i]
        var end = i + 1
        if (c == '\'') {
            quoted = !quoted
        } else if (!quoted && (c in 'a'..'z' || c in 'A'..'Z')) {
            while (end < pattern.length && pattern[end] == c) end++
            val type = fieldType(c)
            val want = type?.let { requested[it] }
            val have = type?.let { match.fields[it] }
            if (want != null && have != null && want.count != have.count &&
                want.isText == SkeletonField(c, end - i).isText
            ) {
                repeat(want.count) { out.append(c) }
                i = end
                continue
            }
        }
        out.append(pattern, i, end)
        i = end
    }
    return out.toString()
}
