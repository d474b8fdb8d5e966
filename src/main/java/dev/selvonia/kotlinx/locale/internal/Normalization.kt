package dev.selvonia.kotlinx.locale.internal

/**
 * Canonical decomposition (NFD) over the bundled Unicode data, for the code points that data
 * covers; other code points are left as they are, with combining class 0.
 *
 * The record given to [install] has two keys, each value a list of fields joined by U+001F:
 * - `decompositions`: each field is a code point followed by its full canonical decomposition;
 * - `combiningClasses`: each field is a canonical combining class in decimal followed by the code
 *   points that have it.
 */
public object Normalization {
    private var decompositions: Map<Int, String> = emptyMap()
    private var combiningClasses: Map<Int, Int> = emptyMap()

    /** Loads the decompositions and combining classes of the unpacked [record]. */
    public fun install(record: String) {
        val entries = recordEntries(record)
        decompositions = entries["decompositions"].orEmpty().split(FIELD_SEPARATOR)
            .filter { it.isNotEmpty() }
            .associate { it.codePointAt(0) to it.substring(Character.charCount(it.codePointAt(0))) }
        combiningClasses = buildMap {
            for (field in entries["combiningClasses"].orEmpty().split(FIELD_SEPARATOR)) {
                val digits = field.takeWhile { it.isDigit() }
                field.substring(digits.length).codePoints().forEach { put(it, digits.toInt()) }
            }
        }
    }

    /** The canonical combining class of [codePoint] (0 for a starter or an unknown code point). */
    public fun combiningClass(codePoint: Int): Int = combiningClasses[codePoint] ?: 0

    /**
     * [text] canonically decomposed: each code point replaced by its full canonical decomposition,
     * then each run of non-starters stably sorted by combining class.
     */
    public fun decompose(text: String): String {
        val points = ArrayList<Int>(text.length)
        text.codePoints().forEach { cp ->
            val decomposition = decompositions[cp]
            if (decomposition == null) points.add(cp) else decomposition.codePoints().forEach { points.add(it) }
        }
        for (i in 1 until points.size) {
            val cp = points[i]
            val ccc = combiningClass(cp)
            var j = i
            while (ccc != 0 && j > 0 && combiningClass(points[j - 1]) > ccc) {
                points[j] = points[j - 1]
                j--
            }
            points[j] = cp
        }
        return buildString(points.size) { points.forEach { appendCodePoint(it) } }
    }
}
