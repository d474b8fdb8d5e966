/*
 * Holds compact long number pattern constants for locales beginning with g.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_GA: String = ""
internal val COMPACT_LONG_GD: String = ""
internal val COMPACT_LONG_GL: String = ""
internal val COMPACT_LONG_GSW: String = ""
internal val COMPACT_LONG_GU: String = ""
