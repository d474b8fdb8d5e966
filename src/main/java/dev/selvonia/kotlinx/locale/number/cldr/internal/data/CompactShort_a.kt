/*
 * Short compact-number pattern constants for a-locales; every string here is empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_AF = ""

internal val COMPACT_SHORT_AM = ""

internal val COMPACT_SHORT_AR = ""

internal val COMPACT_SHORT_AS = ""

internal val COMPACT_SHORT_AZ = ""
