/*
 * Holds two module-internal read-only String values, suffixed IG and IS.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_IG: String = ""

internal val COLLATION_TAILORING_IS: String = ""
