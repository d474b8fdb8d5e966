/*
 * Holds eleven public top-level read-only String values named RELATIVE_TIME_ plus a suffix, each
 * set to an empty literal and read by no code in this file.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

public val RELATIVE_TIME_NAQ: String = ""

public val RELATIVE_TIME_NB: String = ""

public val RELATIVE_TIME_ND: String = ""

public val RELATIVE_TIME_NE: String = ""

public val RELATIVE_TIME_NL: String = ""

public val RELATIVE_TIME_NMG: String = ""

public val RELATIVE_TIME_NN: String = ""

public val RELATIVE_TIME_NNH: String = ""

public val RELATIVE_TIME_NQO: String = ""

public val RELATIVE_TIME_NSO: String = ""

public val RELATIVE_TIME_NUS: String = ""
