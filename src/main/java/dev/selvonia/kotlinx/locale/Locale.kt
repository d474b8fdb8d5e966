package dev.selvonia.kotlinx.locale

/**
 * A BCP 47 locale identifier such as `fr-CA` or `sr-Latn-ME`.
 *
 * The tag is normalized on construction: `_` is read as `-`, the language is lower case, a
 * four-letter script is title case, a two-letter or three-digit region is upper case and any
 * further subtags are lower case. Two locales are equal when their normalized tags are.
 */
public class Locale(languageTag: String) {
    private val tag: String

    /** The language subtag, e.g. `fr`. */
    public val language: String

    /** The script subtag, e.g. `Latn`, or `null` when the tag has none. */
    public val script: String?

    /** The region subtag, e.g. `CA` or `419`, or `null` when the tag has none. */
    public val region: String?

    init {
        val subtags = languageTag.trim().replace('_', '-').split('-').filter { it.isNotEmpty() }
        language = subtags.firstOrNull()?.lowercase() ?: ""
        var next = 1
        script = subtags.getOrNull(next)
            ?.takeIf { it.length == 4 && it.all(Char::isLetter) }
            ?.let { next++; it.lowercase().replaceFirstChar(Char::uppercaseChar) }
        region = subtags.getOrNull(next)
            ?.takeIf { (it.length == 2 && it.all(Char::isLetter)) || (it.length == 3 && it.all(Char::isDigit)) }
            ?.let { next++; it.uppercase() }
        tag = (listOf(language) + listOfNotNull(script, region) + subtags.drop(next).map { it.lowercase() })
            .joinToString("-")
    }

    /** The normalized BCP 47 tag, e.g. `fr-CA`. */
    public fun toLanguageTag(): String = tag

    override fun equals(other: Any?): Boolean = other is Locale && other.tag == tag

    override fun hashCode(): Int = tag.hashCode()

    override fun toString(): String = tag

    public companion object {
        /** The JVM's default locale. */
        public val current: Locale
            get() = Locale(java.util.Locale.getDefault().toLanguageTag())
    }
}
