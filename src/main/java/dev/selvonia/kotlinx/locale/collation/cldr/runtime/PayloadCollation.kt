/*
 * The Unicode Collation Algorithm (UTS #10) over the CLDR root collation table, tailored by CLDR
 * collation rules (UTS #35, part 5). A collation element (CE) is a Long holding the primary weight
 * in its high 32 bits, the secondary in bits 16-31 and the tertiary in bits 0-15; a zero weight is
 * ignorable at its level. The table's weights are ranks spaced 256 apart, which leaves room for the
 * weights a tailoring inserts.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.runtime

import dev.selvonia.kotlinx.locale.collation.CollationStrength
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.Normalization
import dev.selvonia.kotlinx.locale.internal.recordEntries

import java.util.Comparator

/**
 * Collation over the installed root table, and tailorings of it.
 *
 * The root table record given to [install] has two keys:
 * - `common`: the secondary and tertiary ranks of the common weight, in hex, joined by `.`;
 * - `elements`: one field (fields joined by U+001F) per table element, in collation order. A field
 *   is `key` or `key:ces`. The key is the element's first code point, as a signed hex difference
 *   from the first code point of the previous field, then the element's further code points in hex,
 *   each after a space. The `ces` (absent for an ignorable element) are its CEs joined by `,`, each
 *   `primary` or `primary.secondary.tertiary` in hex ranks: the secondary and tertiary default to
 *   the common ones, an empty primary is 0, and the first CE's primary is a difference from the
 *   first primary of the previous field.
 */
object PayloadCollation {
    /** The bits a rank of the root table is shifted by, which spaces its weights 256 apart. */
    private const val SPACING_BITS = 8

    /** The distance between two weights that a tailoring inserts one after the other. */
    private const val STEP = 16L

    private var root: Map<String, LongArray> = emptyMap()
    private var commonSecondary = 0L
    private var commonTertiary = 0L

    /** The first primary weight above the table's, where implicit weights start. */
    private var implicitBase = 0L

    /** Loads the unpacked root table [table]; see the class documentation for its keys. */
    fun install(table: String) {
        val entries = recordEntries(table)
        val common = entries.getValue("common").split('.').map { it.toLong(16) shl SPACING_BITS }
        commonSecondary = common[0]
        commonTertiary = common[1]
        val elements = HashMap<String, LongArray>()
        var codePoint = 0
        var primary = 0L
        var top = 0L
        for (field in entries.getValue("elements").split(FIELD_SEPARATOR)) {
            val key = field.substringBefore(':').split(' ')
            codePoint += key[0].toInt(16)
            val text = buildString {
                appendCodePoint(codePoint)
                key.drop(1).forEach { appendCodePoint(it.toInt(16)) }
            }
            val ces = if (':' in field) field.substringAfter(':').split(',') else emptyList()
            elements[text] = LongArray(ces.size) { i ->
                val weights = ces[i].split('.').map { if (it.isEmpty()) 0L else it.toLong(16) }
                val p = if (i == 0) (primary + weights[0]).also { primary = it } else weights[0]
                top = maxOf(top, p)
                if (weights.size == 1) ce(p shl SPACING_BITS, commonSecondary, commonTertiary)
                else ce(p shl SPACING_BITS, weights[1] shl SPACING_BITS, weights[2] shl SPACING_BITS)
            }
        }
        implicitBase = (top + 1) shl SPACING_BITS
        root = elements
    }

    /**
     * The root table tailored by the CLDR collation rules [delta] (empty for the root order).
     *
     * Handled: resets `&x` and `&[before n]x`, the relations `<`, `<<`, `<<<` and `=`, and
     * expansions `x/y`. An item goes right after the reset (or the item before it) at its level,
     * before what already followed there.
     */
    fun tailored(delta: String): Tailored {
        val tailored = Tailored(HashMap(root))
        var position = 0L
        var prefix = LongArray(0)
        var i = 0
        fun token(): String {
            val start = i
            while (i < delta.length && delta[i] !in "&<=/[" && !delta[i].isWhitespace()) i++
            return delta.substring(start, i)
        }
        while (i < delta.length) {
            when {
                delta[i].isWhitespace() -> i++
                delta[i] == '&' -> {
                    i++
                    var before = 0
                    if (delta.startsWith("[before ", i)) {
                        before = delta[i + 8].digitToInt()
                        i = delta.indexOf(']', i) + 1
                    }
                    val ces = tailored.elements(token())
                    prefix = ces.copyOf(ces.size - 1)
                    position = ces.last()
                    if (before > 0) position = tailored.before(position, before - 1)
                }
                else -> {
                    var level = 0
                    while (level < 3 && delta[i] == '<') {
                        level++
                        i++
                    }
                    if (level == 0) i++ // '='
                    val text = token()
                    var extension = LongArray(0)
                    if (i < delta.length && delta[i] == '/') {
                        i++
                        extension = tailored.elements(token())
                    }
                    if (level > 0) position = tailored.after(position, level - 1)
                    tailored.put(Normalization.decompose(text), prefix + position + extension)
                }
            }
        }
        return tailored
    }

    private fun ce(primary: Long, secondary: Long, tertiary: Long): Long =
        (primary shl 32) or (secondary shl 16) or tertiary

    private fun weight(ce: Long, level: Int): Long = when (level) {
        0 -> ce ushr 32
        1 -> (ce ushr 16) and 0xFFFF
        else -> ce and 0xFFFF
    }

    /** [ce] with the weight [weight] at [level], common weights below it. */
    private fun withWeight(ce: Long, level: Int, weight: Long): Long = ce(
        if (level == 0) weight else weight(ce, 0),
        if (level == 1) weight else if (level < 1) commonSecondary else weight(ce, 1),
        if (level == 2) weight else commonTertiary,
    )

    /**
     * The UCA implicit weight of [codePoint]: Tangut, Nushu and Khitan first, then Han in the
     * CJK (Compatibility) Ideographs blocks, other Han, and last every other code point, each
     * group in code point order.
     */
    private fun implicit(codePoint: Int): Long {
        val group = when (codePoint) {
            in 0x17000..0x18AFF, in 0x18D00..0x18D8F -> 0
            in 0x1B170..0x1B2FF -> 1
            in 0x18B00..0x18CFF -> 2
            in 0x4E00..0x9FFF, in 0xF900..0xFAFF -> 3
            in 0x3400..0x4DBF, in 0x20000..0x3FFFF -> 4
            else -> 5
        }
        return ce(implicitBase + (group.toLong() shl 21) + codePoint, commonSecondary, commonTertiary)
    }

    /** A collation table: the root table with a tailoring applied. */
    class Tailored internal constructor(private val table: MutableMap<String, LongArray>) {
        /** The length in code points of the longest table key. */
        private var longest = table.keys.maxOfOrNull { it.codePointCount(0, it.length) } ?: 1

        /** A comparator of strings that compares their collation elements up to [strength]. */
        fun at(strength: CollationStrength): Comparator<String> = Comparator { a, b ->
            val x = elements(a)
            val y = elements(b)
            for (level in 0..strength.ordinal) {
                val order = compareLevel(x, y, level)
                if (order != 0) return@Comparator order
            }
            0
        }

        internal fun put(key: String, ces: LongArray) {
            table[key] = ces
            longest = maxOf(longest, key.codePointCount(0, key.length))
        }

        /**
         * The CEs of [text] after canonical decomposition: at each point the longest table key,
         * extended by the unblocked non-starters after it that make a longer key (UCA S2.1), or the
         * implicit weight of a code point that no key starts.
         */
        internal fun elements(text: String): LongArray {
            val points = Normalization.decompose(text).codePoints().toArray().toMutableList()
            val out = ArrayList<Long>(points.size)
            var i = 0
            while (i < points.size) {
                var n = minOf(longest, points.size - i)
                while (n > 1 && key(points, i, n) !in table) n--
                var key = key(points, i, n)
                var j = i + n
                var blocking = 0
                while (j < points.size) {
                    val combiningClass = Normalization.combiningClass(points[j])
                    if (combiningClass == 0) break
                    val longer = key + key(points, j, 1)
                    if (combiningClass > blocking && longer in table) {
                        key = longer
                        points.removeAt(j)
                    } else {
                        blocking = combiningClass
                        j++
                    }
                }
                table[key]?.let { ces -> ces.forEach { out.add(it) } } ?: out.add(implicit(points[i]))
                i += n
            }
            return out.toLongArray()
        }

        /** A CE right after [ce] at [level]: before the next weight there among CEs equal above it. */
        internal fun after(ce: Long, level: Int): Long {
            val weight = weight(ce, level)
            var next = if (level == 0) implicitBase else 0x10000L
            forEachAbove(ce, level) { if (it > weight && it < next) next = it }
            return withWeight(ce, level, weight + minOf(STEP, (next - weight) / 2))
        }

        /** The CE of the last weight before [ce] at [level] among CEs equal above it. */
        internal fun before(ce: Long, level: Int): Long {
            val weight = weight(ce, level)
            var previous = 0L
            forEachAbove(ce, level) { if (it < weight && it > previous) previous = it }
            return withWeight(ce, level, previous)
        }

        /** Calls [action] with the [level] weight of every table CE whose higher levels match [ce]. */
        private inline fun forEachAbove(ce: Long, level: Int, action: (Long) -> Unit) {
            for (ces in table.values) {
                for (other in ces) {
                    if ((0 until level).all { weight(other, it) == weight(ce, it) }) action(weight(other, level))
                }
            }
        }

        private fun key(points: List<Int>, from: Int, count: Int): String =
            buildString { for (k in from until from + count) appendCodePoint(points[k]) }

        private fun compareLevel(x: LongArray, y: LongArray, level: Int): Int {
            val a = x.map { weight(it, level) }.filter { it != 0L }
            val b = y.map { weight(it, level) }.filter { it != 0L }
            for (k in 0 until minOf(a.size, b.size)) {
                if (a[k] != b[k]) return a[k].compareTo(b[k])
            }
            return a.size.compareTo(b.size)
        }
    }
}
