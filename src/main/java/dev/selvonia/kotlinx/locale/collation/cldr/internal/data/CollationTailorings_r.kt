/*
 * Internal string constants for the RO and ROOT collation tailorings; only ROOT has content.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_RO: String = ""

internal val COLLATION_TAILORING_ROOT: String = "\u0001@\u0000"
