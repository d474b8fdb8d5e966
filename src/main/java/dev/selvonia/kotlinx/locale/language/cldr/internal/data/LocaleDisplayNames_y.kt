/*
 * Declares internal top-level String values, one for each language or locale tag covered here,
 * visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_YAV = ""

internal val LOCALE_DISPLAY_NAMES_YAV_CM = ""

internal val LOCALE_DISPLAY_NAMES_YI = ""

internal val LOCALE_DISPLAY_NAMES_YI_UA = ""

internal val LOCALE_DISPLAY_NAMES_YO = ""

internal val LOCALE_DISPLAY_NAMES_YO_BJ = ""

internal val LOCALE_DISPLAY_NAMES_YO_NG = ""

internal val LOCALE_DISPLAY_NAMES_YRL = ""

internal val LOCALE_DISPLAY_NAMES_YRL_BR = ""

internal val LOCALE_DISPLAY_NAMES_YRL_CO = ""

internal val LOCALE_DISPLAY_NAMES_YUE = ""

/**
 * Script subtags such as HANS and HANT sit between the language and region parts of each name,
 * following locale tag order.
 */
internal val LOCALE_DISPLAY_NAMES_YUE_HANS = ""

internal val LOCALE_DISPLAY_NAMES_YUE_HANS_CN = ""

internal val LOCALE_DISPLAY_NAMES_YUE_HANT = ""

internal val LOCALE_DISPLAY_NAMES_YUE_HANT_CN = ""
