/*
 * Declares four internal string constants in this data package, each set to an empty string, with
 * no logic.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/* ktlint-disable max-line-length */

internal val CURRENCY_COMPACT_RIF: String = ""

internal val CURRENCY_COMPACT_RM: String = ""

internal val CURRENCY_COMPACT_RO: String = ""

internal val CURRENCY_COMPACT_ROOT: String = ""
