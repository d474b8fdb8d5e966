/*
 * Holds six module-internal, read-only String values, one for each name suffix starting with M.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_MK: String = ""

internal val COMPACT_LONG_ML: String = ""

internal val COMPACT_LONG_MN: String = ""

internal val COMPACT_LONG_MR: String = ""

internal val COMPACT_LONG_MS: String = ""

internal val COMPACT_LONG_MY: String = ""
