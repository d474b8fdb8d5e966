/*
 * Declares two internal top-level String tailoring constants, each fixed at declaration.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_VI: String = ""

internal val COLLATION_TAILORING_VO: String = ""
