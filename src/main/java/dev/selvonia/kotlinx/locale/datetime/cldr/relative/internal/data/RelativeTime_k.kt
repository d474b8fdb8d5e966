/*
 * Declares public top-level read-only String properties in one package, one for each code from KA
 * to KY, and sets each to an empty string literal. Other code reads them by name, and because each
 * is a val it cannot be reassigned at run time.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

public val RELATIVE_TIME_KA: String = ""

public val RELATIVE_TIME_KAA: String = ""

public val RELATIVE_TIME_KAB: String = ""

public val RELATIVE_TIME_KAM: String = ""

public val RELATIVE_TIME_KDE: String = ""

public val RELATIVE_TIME_KEA: String = ""

public val RELATIVE_TIME_KGP: String = ""

public val RELATIVE_TIME_KHQ: String = ""

public val RELATIVE_TIME_KI: String = ""

public val RELATIVE_TIME_KK: String = ""

public val RELATIVE_TIME_KKJ: String = ""

/**
 * Names follow character-code order, where underscore sorts after capital letters, so KK_ARAB
 * comes after KKJ and KS_DEVA after KSH.
 */
public val RELATIVE_TIME_KK_ARAB: String = ""

public val RELATIVE_TIME_KL: String = ""

public val RELATIVE_TIME_KLN: String = ""

public val RELATIVE_TIME_KM: String = ""

public val RELATIVE_TIME_KN: String = ""

public val RELATIVE_TIME_KO: String = ""

public val RELATIVE_TIME_KOK: String = ""

public val RELATIVE_TIME_KOK_LATN: String = ""

public val RELATIVE_TIME_KS: String = ""

public val RELATIVE_TIME_KSB: String = ""

public val RELATIVE_TIME_KSF: String = ""

public val RELATIVE_TIME_KSH: String = ""

public val RELATIVE_TIME_KS_DEVA: String = ""

public val RELATIVE_TIME_KU: String = ""

public val RELATIVE_TIME_KXV: String = ""

public val RELATIVE_TIME_KXV_DEVA: String = ""

public val RELATIVE_TIME_KXV_ORYA: String = ""

public val RELATIVE_TIME_KXV_TELU: String = ""

public val RELATIVE_TIME_KY: String = ""
