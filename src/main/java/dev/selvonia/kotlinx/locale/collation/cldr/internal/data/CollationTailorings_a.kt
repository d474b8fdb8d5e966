/*
 * Declares six public top-level read-only String values, each named with a two-letter suffix; the
 * file holds no logic.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

public val COLLATION_TAILORING_AA: String = ""

public val COLLATION_TAILORING_AF: String = ""

public val COLLATION_TAILORING_AM: String = ""

public val COLLATION_TAILORING_AR: String = ""

public val COLLATION_TAILORING_AS: String = ""

public val COLLATION_TAILORING_AZ: String = ""
