/*
 * Internal top-level string constants, one per locale code, holding collation tailoring data.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_PA: String = ""

internal val COLLATION_TAILORING_PL: String = ""
