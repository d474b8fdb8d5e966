/*
 * Declares two internal String tailoring constants as immutable top-level values.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_YI: String = ""

internal val COLLATION_TAILORING_YO: String = ""
