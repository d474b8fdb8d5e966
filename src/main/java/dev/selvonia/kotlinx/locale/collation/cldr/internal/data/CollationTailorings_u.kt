/*
 * Adds more module-internal top-level String constants for collation tailorings, one per name.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_UG: String = ""

internal val COLLATION_TAILORING_UK: String = ""

internal val COLLATION_TAILORING_UR: String = ""

internal val COLLATION_TAILORING_UZ: String = ""
