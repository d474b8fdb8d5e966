/*
 * Declares public top-level String constants, one per locale identifier starting with b, each
 * named LOCALE_ plus the identifier in upper case with underscores between its parts; the file has
 * no logic.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public val LOCALE_BA: String = ""

public val LOCALE_BAL: String = ""

public val LOCALE_BAL_LATN: String = ""

public val LOCALE_BAS: String = ""

public val LOCALE_BE: String = ""

public val LOCALE_BEM: String = ""

public val LOCALE_BEW: String = ""

public val LOCALE_BEZ: String = ""

public val LOCALE_BG: String = ""

public val LOCALE_BGC: String = ""

public val LOCALE_BGN: String = ""

/**
 * Variants with a suffix follow their base constant, so LOCALE_BGN comes before _AE, _AF and _IR.
 */
public val LOCALE_BGN_AE: String = ""

public val LOCALE_BGN_AF: String = ""

public val LOCALE_BGN_IR: String = ""

public val LOCALE_BHO: String = ""

public val LOCALE_BLO: String = ""

public val LOCALE_BLT: String = ""

public val LOCALE_BM: String = ""

public val LOCALE_BN: String = ""

public val LOCALE_BN_IN: String = ""

public val LOCALE_BO: String = ""

public val LOCALE_BO_IN: String = ""

public val LOCALE_BQI: String = ""

public val LOCALE_BR: String = ""

public val LOCALE_BRX: String = ""

public val LOCALE_BS: String = ""

public val LOCALE_BSS: String = ""

/**
 * Names sort by character code: '_' (95) ranks after 'S' (83), which places LOCALE_BS_CYRL after
 * LOCALE_BSS.
 */
public val LOCALE_BS_CYRL: String = ""

public val LOCALE_BUA: String = ""

public val LOCALE_BYN: String = ""
