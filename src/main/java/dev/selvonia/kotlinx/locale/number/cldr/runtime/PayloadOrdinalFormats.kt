package dev.selvonia.kotlinx.locale.number.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.recordEntries
import dev.selvonia.kotlinx.locale.internal.resolvedRecord
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.number.OrdinalFormatSource
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import dev.selvonia.kotlinx.locale.number.PluralType
import java.math.BigInteger

/** One form of an RBNF `$(ordinal,...)$` choice: `one{st}`. */
private val PLURAL_FORM = Regex("""(\w+)\{([^}]*)}""")

/**
 * Ordinal numbers by the CLDR RBNF `%digits-ordinal` rule set.
 *
 * - [ruleIndex] maps a locale tag (resolved along the tag to `root`) to a key of [ordinalRuleSets]
 *   (`r8`).
 * - [ordinalRuleSets] maps that key to a record whose entries are rule sets: the key is the rule
 *   set's name (`%digits-ordinal`, and the sets it calls), the value its rules as fields
 *   `descriptor:body`. The descriptor is `-x` (negative numbers) or a base value (the rule for
 *   the numbers from it up to the next base); the body is RBNF text where `=#,##0=` writes the
 *   number with [cardinalFormatSource], `=%name=` applies another rule set, `→→` (or `→#,##0→`) in
 *   the `-x` rule writes the absolute value (or the remainder by the base's power of ten in a
 *   base rule), and `$(ordinal,one{st}other{th})$` picks a text by the ordinal plural category
 *   from [pluralRuleSource].
 */
public class PayloadOrdinalFormats(
    private val ordinalRuleSets: Map<String, String>,
    private val ruleIndex: Map<String, String>,
    private val cardinalFormatSource: NumberFormatSource,
    private val pluralRuleSource: PluralRuleSource,
) : OrdinalFormatSource {
    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(ruleIndex) }

    override fun ordinalOrNull(value: Long, locale: Locale): String? {
        val key = ruleIndex.resolvedRecord(locale) ?: return null
        val ruleSets = recordEntries(ordinalRuleSets[key]?.takeIf { it.isNotBlank() } ?: return null)
        return apply(ruleSets, "%digits-ordinal", value.toBigInteger(), locale)
    }

    private fun apply(ruleSets: Map<String, String>, name: String, value: BigInteger, locale: Locale): String? {
        val rules = ruleSets[name]?.split(FIELD_SEPARATOR)?.map { it.substringBefore(':') to it.substringAfter(':') }
            ?: return null
        val negative = rules.takeIf { value.signum() < 0 }?.firstOrNull { it.first == "-x" }
        val (base, body) = negative
            ?: rules.lastOrNull { (d, _) -> d.toBigIntegerOrNull()?.let { it <= value.abs() } == true }
            ?: return null
        val divisor = if (negative != null) 1L else generateSequence(1L) { it * 10 }.takeWhile { it <= base.toLong() }.lastOrNull() ?: 1L
        val out = StringBuilder()
        var i = 0
        while (i < body.length) {
            val c = body[i]
            when {
                c == '=' || c == '→' -> {
                    val end = body.indexOf(c, i + 1)
                    val operand = when {
                        c == '=' -> value
                        negative != null -> value.abs()
                        else -> value % divisor.toBigInteger()
                    }
                    out.append(substitute(ruleSets, body.substring(i + 1, end).ifEmpty { name }, operand, locale) ?: return null)
                    i = end + 1
                }
                body.startsWith("$(ordinal,", i) -> {
                    val end = body.indexOf(")$", i)
                    val category = pluralRuleSource.pluralCategoryOrNull(
                        FormattedNumber("", Decimal((value / divisor.toBigInteger()).toBigDecimal())), PluralType.ORDINAL, locale,
                    ) ?: PluralCategory.OTHER
                    val forms = PLURAL_FORM.findAll(body.substring(i, end))
                        .associate { it.groupValues[1] to it.groupValues[2] }
                    out.append(forms[category.name.lowercase()] ?: forms["other"].orEmpty())
                    i = end + 2
                }
                else -> out.append(body[i++])
            }
        }
        return out.toString()
    }

    /** [value] written by the rule set or decimal pattern that a substitution names. */
    private fun substitute(ruleSets: Map<String, String>, target: String, value: BigInteger, locale: Locale): String? =
        if (target.startsWith("%")) {
            apply(ruleSets, target, value, locale)
        } else {
            cardinalFormatSource.formatOrNull(Decimal(value.toBigDecimal()), locale, NumberFormatOptions(maximumFractionDigits = 0))?.text
        }
}
