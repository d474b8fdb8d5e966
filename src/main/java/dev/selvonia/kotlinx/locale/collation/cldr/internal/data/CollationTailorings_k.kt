/*
 * Declares public top-level String constants for locale codes starting with K, each named
 * COLLATION_TAILORING_ plus its code; being val, none can be reassigned after initialization.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

public val COLLATION_TAILORING_KA: String = ""

public val COLLATION_TAILORING_KK: String = ""

public val COLLATION_TAILORING_KK_ARAB: String = ""

public val COLLATION_TAILORING_KL: String = ""

public val COLLATION_TAILORING_KM: String = ""

public val COLLATION_TAILORING_KN: String = ""

public val COLLATION_TAILORING_KO: String = ""

public val COLLATION_TAILORING_KOK: String = ""

public val COLLATION_TAILORING_KU: String = ""

public val COLLATION_TAILORING_KY: String = ""
