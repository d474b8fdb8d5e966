/*
 * Declares public read-only top-level String values named as collation tailorings for locale codes
 * starting with b, each set from a string literal.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

public val COLLATION_TAILORING_BAL: String =
	""

public val COLLATION_TAILORING_BAL_LATN: String =
	""

public val COLLATION_TAILORING_BE: String =
	""

public val COLLATION_TAILORING_BG: String =
	""

public val COLLATION_TAILORING_BLO: String =
	""

public val COLLATION_TAILORING_BN: String =
	""

public val COLLATION_TAILORING_BO: String =
	""

public val COLLATION_TAILORING_BR: String =
	""

public val COLLATION_TAILORING_BS: String =
	""

/**
 * Script variants get their own value beside the base code, as BS_CYRL here does for BS.
 */
public val COLLATION_TAILORING_BS_CYRL: String =
	""
