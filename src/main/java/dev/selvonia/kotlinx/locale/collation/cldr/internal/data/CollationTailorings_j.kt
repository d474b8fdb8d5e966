package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/**
 * Japanese collation tailoring rules.
 */
internal val COLLATION_TAILORING_JA: String = ""
