/*
 * Declares six module-internal read-only string properties; because they are vals, none can be
 * reassigned after declaration.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_YO = ""

internal val COMPACT_LONG_YO_BJ = ""

internal val COMPACT_LONG_YRL = ""

internal val COMPACT_LONG_YRL_CO = ""

internal val COMPACT_LONG_YUE = ""

internal val COMPACT_LONG_YUE_HANS = ""
