/*
 * Declares one internal top-level String constant per locale, visible only inside this module,
 * with each name built from a language code and, for some entries, an underscore and a region
 * code. The constants are independent values with no shared state and no order of initialisation
 * between them.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_NAQ: String = ""

internal val LOCALE_DISPLAY_NAMES_NAQ_NA: String = ""

internal val LOCALE_DISPLAY_NAMES_NB: String = ""

internal val LOCALE_DISPLAY_NAMES_NB_NO: String = ""

internal val LOCALE_DISPLAY_NAMES_ND: String = ""

internal val LOCALE_DISPLAY_NAMES_NDS: String = ""

internal val LOCALE_DISPLAY_NAMES_NDS_DE: String = ""

/**
 * ND_ZW follows NDS_DE because the names are in character-code order, where the underscore (95)
 * sorts after uppercase letters such as S (83). NN_NO after NNH_CM and NY_MW after NYN_UG follow
 * the same rule.
 */
internal val LOCALE_DISPLAY_NAMES_ND_ZW: String = ""

internal val LOCALE_DISPLAY_NAMES_NE: String = ""

internal val LOCALE_DISPLAY_NAMES_NE_IN: String = ""

internal val LOCALE_DISPLAY_NAMES_NL: String = ""

internal val LOCALE_DISPLAY_NAMES_NL_AW: String = ""

internal val LOCALE_DISPLAY_NAMES_NMG: String = ""

internal val LOCALE_DISPLAY_NAMES_NMG_CM: String = ""

internal val LOCALE_DISPLAY_NAMES_NN: String = ""

internal val LOCALE_DISPLAY_NAMES_NNH: String = ""

internal val LOCALE_DISPLAY_NAMES_NNH_CM: String = ""

internal val LOCALE_DISPLAY_NAMES_NN_NO: String = ""

internal val LOCALE_DISPLAY_NAMES_NO: String = ""

internal val LOCALE_DISPLAY_NAMES_NQO: String = ""

internal val LOCALE_DISPLAY_NAMES_NQO_GN: String = ""

internal val LOCALE_DISPLAY_NAMES_NR_ZA: String = ""

internal val LOCALE_DISPLAY_NAMES_NSO: String = ""

internal val LOCALE_DISPLAY_NAMES_NSO_ZA: String = ""

internal val LOCALE_DISPLAY_NAMES_NUS: String = ""

internal val LOCALE_DISPLAY_NAMES_NUS_SS: String = ""

internal val LOCALE_DISPLAY_NAMES_NV: String = ""

internal val LOCALE_DISPLAY_NAMES_NV_US: String = ""

internal val LOCALE_DISPLAY_NAMES_NY: String = ""

internal val LOCALE_DISPLAY_NAMES_NYN: String = ""

internal val LOCALE_DISPLAY_NAMES_NYN_UG: String = ""

internal val LOCALE_DISPLAY_NAMES_NY_MW: String = ""
