/*
 * Declares more public per-locale String constants in the same package; each is a fixed literal
 * that needs no setup before reading.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_NAMES_IA: String = ""

public val SKELETON_NAMES_ID: String = ""

public val SKELETON_NAMES_IE: String = ""

public val SKELETON_NAMES_IG: String = ""

public val SKELETON_NAMES_II: String = ""

public val SKELETON_NAMES_IS: String = ""

public val SKELETON_NAMES_IT: String = ""
