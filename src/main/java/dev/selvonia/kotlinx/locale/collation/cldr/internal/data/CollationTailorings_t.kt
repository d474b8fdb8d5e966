/*
 * Declares module-internal top-level String constants, one per tailoring name in this group, each
 * an immutable value fixed at declaration.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_TA: String = ""

internal val COLLATION_TAILORING_TE: String = ""

internal val COLLATION_TAILORING_TH: String = ""

internal val COLLATION_TAILORING_TK: String = ""

internal val COLLATION_TAILORING_TO: String = ""

internal val COLLATION_TAILORING_TR: String = ""
