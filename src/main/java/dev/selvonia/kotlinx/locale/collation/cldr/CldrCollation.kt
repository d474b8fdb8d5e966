/*
 * Routes comparator requests through two stages: a one-time global install of the normalization
 * and root tables, then a per-locale tailoring lookup whose built result is cached. Both stages
 * must succeed before a comparator is returned. If either fails, the result is null so callers can
 * fall back.
 */
package dev.selvonia.kotlinx.locale.collation.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.collation.CollationSource
import dev.selvonia.kotlinx.locale.collation.CollationStrength
import dev.selvonia.kotlinx.locale.collation.cldr.internal.data.collationRootRegistry
import dev.selvonia.kotlinx.locale.collation.cldr.internal.data.collationTailoringsRegistry
import dev.selvonia.kotlinx.locale.collation.cldr.internal.data.normalizationRegistry
import dev.selvonia.kotlinx.locale.collation.cldr.runtime.PayloadCollation
import dev.selvonia.kotlinx.locale.internal.Normalization
import dev.selvonia.kotlinx.locale.internal.resolvedRecord

import java.util.Comparator
import java.util.HashMap

/**
 * The [CollationSource] backed by the packed payload collation machinery:
 * resolve the locale's normalization, root and tailoring entries from the packed registries,
 * install the normalization and root tables once, cache the resulting
 * [PayloadCollation.Tailored] per delta, and return its comparator for the requested strength
 * — or `null` if any required registry entry is absent.
 */
object CldrCollation : CollationSource {
    private val tables = HashMap<String, PayloadCollation.Tailored>()
    /**
     * Set only after both tables install, so a failed resolution lets a later call retry.
     */
    private var installed = false

    private fun install(locale: Locale): Boolean {
        // Once set, later locales skip root and normalization resolution entirely.
        if (installed) return true
        val normalization = normalizationRegistry.resolvedRecord(locale) ?: return false
        val table =
            collationRootRegistry.resolvedRecord(locale) ?: return false
        // Both records resolve before either install runs, so a missing root leaves normalization
        // untouched.
        Normalization.install(normalization)
        PayloadCollation.install(table)
        installed = true
        return true
    }

    @Synchronized
    override fun comparatorOrNull(
        locale: Locale,
        strength: CollationStrength,
    ): Comparator<String>? {
        if (!install(locale)) return null
        val delta =
            collationTailoringsRegistry.resolvedRecord(locale)
                ?: return null
        // Keyed by the delta string itself, so locales with identical tailoring data share one
        // built table.
        val tailored = tables.getOrPut(delta) { PayloadCollation.tailored(delta) }
        return tailored.at(strength)
    }
}
