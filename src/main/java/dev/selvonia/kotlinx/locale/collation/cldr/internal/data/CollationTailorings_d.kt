/*
 * Declares three internal top-level string constants in this data package.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_DA = ""

internal val COLLATION_TAILORING_DSB = ""

internal val COLLATION_TAILORING_DZ = ""
