/*
 * Declares one public string constant per locale tag for the codes starting with U, named as
 * language, then optional script, then optional region.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

public val LOCALE_DISPLAY_NAMES_UG: String = ""

public val LOCALE_DISPLAY_NAMES_UG_CN: String = ""

public val LOCALE_DISPLAY_NAMES_UK: String = ""

public val LOCALE_DISPLAY_NAMES_UK_UA: String = ""

public val LOCALE_DISPLAY_NAMES_UR: String = ""

public val LOCALE_DISPLAY_NAMES_UR_IN: String = ""

public val LOCALE_DISPLAY_NAMES_UR_PK: String = ""

public val LOCALE_DISPLAY_NAMES_UZ: String = ""

/**
 * The UZ tags split by script first (ARAB, CYRL, LATN), each followed by one region-qualified
 * form.
 */
public val LOCALE_DISPLAY_NAMES_UZ_ARAB: String = ""

public val LOCALE_DISPLAY_NAMES_UZ_ARAB_AF: String = ""

public val LOCALE_DISPLAY_NAMES_UZ_CYRL: String = ""

public val LOCALE_DISPLAY_NAMES_UZ_CYRL_UZ: String = ""

public val LOCALE_DISPLAY_NAMES_UZ_LATN: String = ""

public val LOCALE_DISPLAY_NAMES_UZ_LATN_UZ: String = ""
