package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Interval formats from CLDR records, by the UTS #35 rules for intervals.
 *
 * A [registry] record (`IntervalFormats_*`) holds the gregorian `intervalFormats`:
 * - `<skeleton>.<letter>`: the pattern for two values that differ first in the field of `<letter>`
 *   (`G` era, `y` year, `M` month, `d` day, `a` AM/PM, `h` or `H` hour, `m` minute), e.g.
 *   `yMMMd.d=MMM d – d, y`;
 * - `fallback`: the pattern joining the two values formatted alone, `{0}` the start and `{1}` the end.
 *
 * [skeletons] formats the single values and matches the requested skeleton to the record's
 * skeletons, as it matches available formats, and gives the date-time pattern that joins a date to
 * a time interval.
 */
public class PayloadIntervalFormats(
    private val registry: Map<String, String>,
    private val skeletons: PayloadSkeletonFormats,
) : IntervalFormatSource {

    override fun intervalFormatOrNull(start: LocalDate, end: LocalDate, skeleton: String, locale: Locale): String? =
        format(start, null, end, null, skeleton, locale)

    override fun intervalFormatOrNull(start: LocalTime, end: LocalTime, skeleton: String, locale: Locale): String? =
        format(null, start, null, end, skeleton, locale)

    override fun intervalFormatOrNull(start: LocalDateTime, end: LocalDateTime, skeleton: String, locale: Locale): String? =
        format(start.date, start.time, end.date, end.time, skeleton, locale)

    /**
     * The two values formatted alone when that gives one text; else the interval pattern of the
     * record skeleton nearest to [skeleton], for the greatest field that differs, its widths
     * adjusted to the requested ones: the part before the first repeated field formats the start,
     * the rest the end. Without such a pattern (or when the nearest skeleton lacks a requested
     * field) a time field that differs gives the date part formatted once, joined to the interval
     * of the time part by the date-time pattern chosen as for skeletons; else the `fallback`
     * pattern joins the two texts.
     */
    private fun format(
        startDate: LocalDate?,
        startTime: LocalTime?,
        endDate: LocalDate?,
        endTime: LocalTime?,
        skeleton: String,
        locale: Locale,
    ): String? {
        val entries = registry.entriesOrNull(locale) ?: return null
        val single = skeletons.skeletonPatternOrNull(skeleton, locale) ?: return null
        val first = skeletons.formatPatternOrNull(single, locale, startDate, startTime) ?: return null
        val second = skeletons.formatPatternOrNull(single, locale, endDate, endTime) ?: return null
        if (first == second) return first
        val requested = skeletonFields(skeleton, skeletons.hourLetter(locale))
        val intervalSkeletons = entries.keys.filter { '.' in it }.map { it.substringBefore('.') }
        val best = bestMatch(requested, intervalSkeletons.associateWith { it })
        val hour = if (best.fields[FieldType.HOUR]?.letter in listOf('h', 'K')) 'h' else 'H'
        val field = when {
            startDate?.let { it.year > 0 } != endDate?.let { it.year > 0 } -> 'G'
            startDate?.year != endDate?.year -> 'y'
            startDate?.month != endDate?.month -> 'M'
            startDate?.day != endDate?.day -> 'd'
            startTime?.let { it.hour < 12 } != endTime?.let { it.hour < 12 } -> if (hour == 'h') 'a' else 'H'
            startTime?.hour != endTime?.hour -> hour
            startTime?.minute != endTime?.minute -> 'm'
            else -> null
        }
        val interval = entries["${best.pattern}.$field"]?.takeIf { best.fields.keys == requested.keys }
        val date = requested.filterKeys { it.isDate }
        if (interval == null && field in listOf('a', 'h', 'H', 'm') && date.isNotEmpty() && date.size < requested.size) {
            val datePattern = skeletons.skeletonPatternOrNull(skeletonOf(date), locale) ?: return null
            val dateText = skeletons.formatPatternOrNull(datePattern, locale, startDate, null) ?: return null
            val time = format(null, startTime, null, endTime, skeletonOf(requested - date.keys), locale) ?: return null
            return combineDateTime(skeletons.dateTimePatternOrNull(date, locale) ?: return null, dateText, time)
        }
        if (interval == null) return fill(entries["fallback"] ?: return null, first, second)
        val pattern = adjustedPattern(SkeletonMatch(best.fields, interval), requested)
        val split = secondPartStart(pattern)
        val head = skeletons.formatPatternOrNull(pattern.substring(0, split), locale, startDate, startTime) ?: return null
        val tail = skeletons.formatPatternOrNull(pattern.substring(split), locale, endDate, endTime) ?: return null
        return head + tail
    }
}

/** The skeleton of [fields], e.g. `yMMMd`. */
private fun skeletonOf(fields: Map<FieldType, SkeletonField>): String =
    fields.values.joinToString("") { "${it.letter}".repeat(it.count) }

/** Where the second part of the interval [pattern] starts: at its first field whose letter came before. */
private fun secondPartStart(pattern: String): Int {
    val seen = HashSet<Char>()
    var quoted = false
    var i = 0
    while (i < pattern.length) {
        val c = pattern[i]
        if (c == '\'') {
            quoted = !quoted
        } else if (!quoted && (c in 'a'..'z' || c in 'A'..'Z')) {
            if (!seen.add(c)) return i
            while (pattern.getOrNull(i + 1) == c) i++
        }
        i++
    }
    return pattern.length
}
