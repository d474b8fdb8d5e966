/*
 * Declares five module-internal read-only String values, LKT through LV, each set where it is
 * declared.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_LKT: String = ""

internal val COLLATION_TAILORING_LN: String = ""

internal val COLLATION_TAILORING_LO: String = ""

internal val COLLATION_TAILORING_LT: String = ""

internal val COLLATION_TAILORING_LV: String = ""
