/*
 * Holds three module-internal read-only String values, suffixed NE, NO and NSO.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_NE: String = ""

internal val COLLATION_TAILORING_NO: String = ""

internal val COLLATION_TAILORING_NSO: String = ""
