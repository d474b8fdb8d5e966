/*
 * Declares the compact short pattern constants for locale tags starting with k. Each is set to an
 * empty literal and sits in the same package as the other letter files.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_KA: String = ""

val COMPACT_SHORT_KEA: String = ""

val COMPACT_SHORT_KGP: String = ""

val COMPACT_SHORT_KK: String = ""

/**
 * The underscore suffix adds a script subtag to the base tag.
 */
val COMPACT_SHORT_KK_ARAB: String = ""

val COMPACT_SHORT_KM: String = ""

val COMPACT_SHORT_KN: String = ""

val COMPACT_SHORT_KO: String = ""

val COMPACT_SHORT_KOK: String = ""

val COMPACT_SHORT_KOK_LATN: String = ""

val COMPACT_SHORT_KSH: String = ""

val COMPACT_SHORT_KU: String = ""

val COMPACT_SHORT_KXV: String = ""

val COMPACT_SHORT_KY: String = ""
