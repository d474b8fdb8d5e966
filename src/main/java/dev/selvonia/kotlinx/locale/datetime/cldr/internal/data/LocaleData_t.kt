/*
 * Declares public top-level read-only String properties, one per LOCALE_ name, each set once from
 * a literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/**
 * These are plain val, not const val, so on the JVM callers read them through getters instead of
 * having the value inlined at compile time.
 */
public val LOCALE_TA: String = ""

public val LOCALE_TA_LK: String = ""

public val LOCALE_TA_MY: String = ""

public val LOCALE_TA_SG: String = ""

public val LOCALE_TE: String = ""

public val LOCALE_TEO: String = ""

public val LOCALE_TG: String = ""

public val LOCALE_TH: String = ""

public val LOCALE_TI: String = ""

public val LOCALE_TI_ER: String = ""

public val LOCALE_TK: String = ""

public val LOCALE_TN: String = ""

public val LOCALE_TO: String = ""

public val LOCALE_TOK: String = ""

public val LOCALE_TPI: String = ""

public val LOCALE_TR: String = ""

public val LOCALE_TR_CY: String = ""

public val LOCALE_TS: String = ""

public val LOCALE_TT: String = ""

public val LOCALE_TWQ: String = ""

public val LOCALE_TYV: String = ""

public val LOCALE_TZM: String = ""
