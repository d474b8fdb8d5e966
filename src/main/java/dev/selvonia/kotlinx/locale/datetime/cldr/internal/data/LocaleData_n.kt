/*
 * Holds public read-only String properties, one per LOCALE_ name, declared at top level so callers
 * reach each by name without an enclosing object.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public val LOCALE_NAQ: String = ""

public val LOCALE_NB: String = ""

/**
 * Suffixed names such as LOCALE_NB_SJ follow their base name, keeping all declarations in
 * alphabetical order.
 */
public val LOCALE_NB_SJ: String = ""

public val LOCALE_ND: String = ""

public val LOCALE_NDS: String = ""

public val LOCALE_NE: String = ""

public val LOCALE_NE_IN: String = ""

public val LOCALE_NL: String = ""

public val LOCALE_NL_BE: String = ""

public val LOCALE_NL_BQ: String = ""

public val LOCALE_NL_SX: String = ""

public val LOCALE_NMG: String = ""

public val LOCALE_NN: String = ""

public val LOCALE_NNH: String = ""

public val LOCALE_NQO: String = ""

public val LOCALE_NSO: String = ""

public val LOCALE_NUS: String = ""
