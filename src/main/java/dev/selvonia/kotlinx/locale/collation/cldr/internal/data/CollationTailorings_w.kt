/*
 * Declares two module-internal String constants used as collation tailoring entries.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_WAE: String = ""

internal val COLLATION_TAILORING_WO: String = ""
