/*
 * Declares one public top-level String per name in the list, from IA through IU_LATN_CA, each set
 * to an empty string and read elsewhere by its name.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

public val LOCALE_DISPLAY_NAMES_IA: String = ""

/**
 * Names pair a base code with a suffix after an underscore, either letters such as ID or digits
 * such as 001.
 */
public val LOCALE_DISPLAY_NAMES_IA_001: String = ""

public val LOCALE_DISPLAY_NAMES_ID: String = ""

public val LOCALE_DISPLAY_NAMES_ID_ID: String = ""

public val LOCALE_DISPLAY_NAMES_IE: String = ""

public val LOCALE_DISPLAY_NAMES_IE_EE: String = ""

public val LOCALE_DISPLAY_NAMES_IG: String = ""

public val LOCALE_DISPLAY_NAMES_IG_NG: String = ""

public val LOCALE_DISPLAY_NAMES_II: String = ""

public val LOCALE_DISPLAY_NAMES_II_CN: String = ""

public val LOCALE_DISPLAY_NAMES_IO: String = ""

public val LOCALE_DISPLAY_NAMES_IO_001: String = ""

public val LOCALE_DISPLAY_NAMES_IS: String = ""

public val LOCALE_DISPLAY_NAMES_IS_IS: String = ""

public val LOCALE_DISPLAY_NAMES_IT: String = ""

public val LOCALE_DISPLAY_NAMES_IT_CH: String = ""

/**
 * IU has only suffixed entries, CA and LATN_CA, with no bare IU value.
 */
public val LOCALE_DISPLAY_NAMES_IU_CA: String = ""

public val LOCALE_DISPLAY_NAMES_IU_LATN_CA: String = ""
