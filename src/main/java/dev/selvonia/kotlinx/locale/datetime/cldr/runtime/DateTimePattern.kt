/*
 * The CLDR (UTS #35) pattern rules shared by the date/time formatters: fields are runs of one
 * ASCII letter, text in single quotes is literal ('' is a quote, inside quotes or out), and any
 * other character is literal. Names come from the records PayloadDateTimeFormats documents.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.datetime.NameContext
import dev.selvonia.kotlinx.locale.datetime.TextStyle
import dev.selvonia.kotlinx.locale.datetime.WeekInfo
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.number
import kotlinx.datetime.plus

/** The time-zone fields, which a local date or time has no value for. */
private const val ZONE_FIELDS = "zZOvVXx"

private val PLACEHOLDERS = Regex("""\{[0-2]}""")

/** A run of [count] pattern letters [letter], e.g. `MMMM`. */
private class Field(val letter: Char, val count: Int) {
    override fun toString(): String = letter.toString().repeat(count)
}

/**
 * Formats [date] and/or [time] with the CLDR [pattern], taking names from a `LocaleData` record's
 * [entries] and, for the stand-alone fields `q`, `L` and `c`, from a `LocaleStandalone` record's
 * [standalone] entries first.
 *
 * Fields: `G` era; `y` year of era (`yy` its last two digits); `M`/`L` month (1–2 letters a
 * number, 3 abbreviated, 4 wide, 5 narrow); `d` day; `E`/`c` weekday (1–3 abbreviated, 4 wide,
 * 5 narrow); `a` AM/PM (same widths); `h` 1–12, `H` 0–23, `K` 0–11, `k` 1–24; `m` minutes;
 * `s` seconds. Numbers are padded to the field's length. A time-zone field is left out with the
 * spaces and opening bracket before it and the closing bracket after it (and the spaces after it
 * when it begins the pattern): `H:mm:ss (zzzz)` formats as `H:mm:ss`.
 * Also `Q`/`q` quarter (widths as `M`); `B` the flexible day period the `dayPeriodRules` put the
 * time in (AM/PM when none does; widths as `a`); and by [week] (its first day and minimal days in
 * the first week, read only for these fields) `w` the week of the year, `W` the week of the month
 * (0 before its first week) and `Y` the year the week of the year belongs to.
 *
 * Returns null when the entries lack a name the pattern needs.
 * @throws IllegalArgumentException for a field the rules above don't cover, or one that needs the
 * date, time or week data that wasn't given.
 */
internal fun formatPattern(
    pattern: String,
    entries: Map<String, String>,
    standalone: Map<String, String>,
    date: LocalDate?,
    time: LocalTime?,
    week: Lazy<WeekInfo>? = null,
): String? {
    val tokens = tokens(pattern).toMutableList()
    for (k in tokens.indices) {
        val zone = tokens[k]
        if (zone !is Field || zone.letter !in ZONE_FIELDS) continue
        tokens[k] = ""
        val before = tokens.getOrNull(k - 1)
        if (before is String) tokens[k - 1] = before.trimEnd { it.isWhitespace() || it == '(' }
        val after = tokens.getOrNull(k + 1)
        if (after is String) tokens[k + 1] = after.trimStart { it == ')' || (k == 0 && it.isWhitespace()) }
    }
    val out = StringBuilder()
    for (token in tokens) {
        if (token is String) {
            out.append(token)
            continue
        }
        val field = token as Field
        val count = field.count
        fun date() = requireNotNull(date) { "The pattern $pattern needs a date" }
        fun time() = requireNotNull(time) { "The pattern $pattern needs a time" }
        fun hour() = time().hour
        fun week() = requireNotNull(week) { "The pattern $pattern needs week data" }.value
        fun name(kind: String, context: NameContext, index: Int): String? {
            val style = when {
                count == 4 -> TextStyle.WIDE
                count >= 5 -> TextStyle.NARROW
                else -> TextStyle.ABBREVIATED
            }
            return nameOrNull(entries, standalone, kind, style, context, index)
        }
        fun number(value: Int) = value.toString().padStart(count, '0')
        fun amPm() = name("dayPeriods", NameContext.FORMAT, if (hour() < 12) 0 else 1)
        fun weekYear() = (date().year - 1..date().year + 1).last { firstWeek(LocalDate(it, 1, 1), week()) <= date() }
        out.append(
            when (field.letter) {
                'G' -> name("eras", NameContext.FORMAT, if (date().year > 0) 1 else 0) ?: return null
                'y' -> date().year.let { if (it > 0) it else 1 - it }
                    .let { if (count == 2) number(it % 100) else number(it) }
                'Y' -> weekYear().let { if (count == 2) number(it % 100) else number(it) }
                'Q', 'q' -> if (count <= 2) {
                    number((date().month.number + 2) / 3)
                } else {
                    val context = if (field.letter == 'q') NameContext.STANDALONE else NameContext.FORMAT
                    name("quarters", context, (date().month.number - 1) / 3) ?: return null
                }
                'w' -> number(firstWeek(LocalDate(weekYear(), 1, 1), week()).daysUntil(date()) / 7 + 1)
                'W' -> firstWeek(LocalDate(date().year, date().month, 1), week()).daysUntil(date())
                    .let { number(Math.floorDiv(it, 7) + 1) }
                'M', 'L' -> if (count <= 2) {
                    number(date().month.number)
                } else {
                    val context = if (field.letter == 'L') NameContext.STANDALONE else NameContext.FORMAT
                    name("months", context, date().month.number - 1) ?: return null
                }
                'd' -> number(date().day)
                'E', 'c' -> {
                    val context = if (field.letter == 'c') NameContext.STANDALONE else NameContext.FORMAT
                    name("days", context, date().dayOfWeek.isoDayNumber - 1) ?: return null
                }
                'a' -> amPm() ?: return null
                'B' -> {
                    val rules = entries["dayPeriodRules"]?.split(FIELD_SEPARATOR).orEmpty()
                    val index = rules.indexOfFirst { rule ->
                        val from = rule.substringBefore('-').toInt()
                        val before = rule.substringAfter('-', "").toIntOrNull()
                        when {
                            before == null -> time() == LocalTime(from, 0)
                            from < before -> hour() in from until before
                            else -> hour() >= from || hour() < before
                        }
                    }
                    val named = if (index < 0) null else name("flexibleDayPeriods", NameContext.FORMAT, index)
                    named ?: amPm() ?: return null
                }
                'h' -> number((hour() % 12).takeIf { it != 0 } ?: 12)
                'H' -> number(hour())
                'K' -> number(hour() % 12)
                'k' -> number(hour().takeIf { it != 0 } ?: 24)
                'm' -> number(time().minute)
                's' -> number(time().second)
                else -> throw IllegalArgumentException("Unsupported field ${field.letter} in the pattern $pattern")
            },
        )
    }
    return out.toString()
}

/**
 * Joins a formatted [date] and [time] with a CLDR date-time [pattern], e.g. `{1}, {0}`: `{1}` is
 * the date, `{0}` the time, and quoted text is literal.
 */
internal fun combineDateTime(pattern: String, date: String, time: String): String =
    fill(tokens(pattern).joinToString(""), time, date)

/** [template] with each `{n}` replaced by [args]`[n]`. */
internal fun fill(template: String, vararg args: String): String =
    PLACEHOLDERS.replace(template) { args[it.value[1] - '0'] }

/**
 * The name [index] (from 0) of the [kind] (`months`, `days`, `eras`, `dayPeriods`, `quarters` or
 * `flexibleDayPeriods`) in [style]: in the stand-alone [context] from the [standalone] entries when
 * they hold that set, else from [entries]. Null when neither holds it.
 */
internal fun nameOrNull(
    entries: Map<String, String>,
    standalone: Map<String, String>,
    kind: String,
    style: TextStyle,
    context: NameContext,
    index: Int,
): String? {
    val key = "$kind.${style.name.lowercase()}"
    val names = standalone[key]?.takeIf { context == NameContext.STANDALONE } ?: entries[key] ?: return null
    return names.split(FIELD_SEPARATOR).getOrNull(index)
}

/**
 * The first day of week 1 of the year or month that begins on [first]: the first week by [week]
 * with at least its minimal days from [first] on.
 */
private fun firstWeek(first: LocalDate, week: WeekInfo): LocalDate {
    val offset = (first.dayOfWeek.isoDayNumber - week.firstDayOfWeek.isoDayNumber + 7) % 7
    return first.plus(if (7 - offset < week.minimalDaysInFirstWeek) 7 - offset else -offset, DateTimeUnit.DAY)
}

/** The fields and literal texts (unquoted) of [pattern], in order. */
private fun tokens(pattern: String): List<Any> {
    val tokens = ArrayList<Any>()
    val literal = StringBuilder()
    var quoted = false
    var i = 0
    while (i < pattern.length) {
        val c = pattern[i]
        if (c == '\'') {
            if (pattern.getOrNull(i + 1) == '\'') {
                literal.append(c)
                i++
            } else {
                quoted = !quoted
            }
            i++
        } else if (!quoted && (c in 'a'..'z' || c in 'A'..'Z')) {
            var end = i
            while (end < pattern.length && pattern[end] == c) end++
            if (literal.isNotEmpty()) tokens += literal.toString().also { literal.clear() }
            tokens += Field(c, end - i)
            i = end
        } else {
            literal.append(c)
            i++
        }
    }
    if (literal.isNotEmpty()) tokens += literal.toString()
    return tokens
}
