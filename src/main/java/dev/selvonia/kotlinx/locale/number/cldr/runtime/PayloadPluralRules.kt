package dev.selvonia.kotlinx.locale.number.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.resolvedOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import dev.selvonia.kotlinx.locale.number.PluralType
import java.math.BigDecimal

/**
 * CLDR plural rules read from two registries.
 *
 * - [ruleIndex] maps a locale tag (resolved along the tag to `root`) to a record of two keys of
 *   [ruleSets] joined by a space: `c<k>` for the cardinal rules and `o<k>` for the ordinal rules
 *   (`c31 o0`); a locale without ordinal rules has no `o` key (`c3 `), and the rules of that type
 *   are then looked up further along the tag.
 * - [ruleSets] maps such a key to a rule set in CLDR syntax: `category:condition` entries joined by
 *   `;` in the order zero, one, two, few, many, with `other` left out (a blank set makes every
 *   number `other`). A condition is relations joined by `and` (binding tighter) and `or`; a
 *   relation is `operand [% modulus] = list` or `!= list`, the list of values and `a..b` ranges,
 *   over the operands n, i, v, f, t and e of [FormattedNumber].
 */
public class PayloadPluralRules(
    private val ruleSets: Map<String, String>,
    private val ruleIndex: Map<String, String>,
) : PluralRuleSource {
    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(ruleIndex) }

    override fun pluralCategoryOrNull(number: FormattedNumber, type: PluralType, locale: Locale): PluralCategory? {
        val prefix = if (type == PluralType.CARDINAL) "c" else "o"
        val key = ruleIndex.resolvedOrNull(locale) { record -> record.split(' ').firstOrNull { it.startsWith(prefix) } }
            ?: return null
        val rules = ruleSets[key] ?: return null
        for (rule in rules.split(';')) {
            if (rule.isBlank()) continue
            if (rule.substringAfter(':').split(" or ").any { it.split(" and ").all { relation -> holds(relation, number) } }) {
                return PluralCategory.valueOf(rule.substringBefore(':').trim().uppercase())
            }
        }
        return PluralCategory.OTHER
    }

    private fun holds(relation: String, number: FormattedNumber): Boolean {
        val negated = "!=" in relation
        val expression = relation.substringBefore(if (negated) "!=" else "=")
        val operand = when (val name = expression.substringBefore('%').trim()) {
            "n" -> number.n
            "i" -> BigDecimal(number.i)
            "v" -> BigDecimal.valueOf(number.v.toLong())
            "f" -> BigDecimal(number.f)
            "t" -> BigDecimal(number.t)
            "e", "c" -> BigDecimal.valueOf(number.e.toLong())
            else -> error("Unknown plural operand: $name")
        }
        val x = expression.substringAfter('%', "").trim().takeIf { it.isNotEmpty() }
            ?.let { operand.remainder(BigDecimal(it)) } ?: operand
        // A list holds whole values only: n = 1..4 is false for 1.5.
        val whole = x.signum() == 0 || x.stripTrailingZeros().scale() <= 0
        val inList = whole && relation.substringAfter(if (negated) "!=" else "=").split(',').any { item ->
            val range = item.trim().split("..")
            x >= BigDecimal(range.first()) && x <= BigDecimal(range.last())
        }
        return inList != negated
    }
}
