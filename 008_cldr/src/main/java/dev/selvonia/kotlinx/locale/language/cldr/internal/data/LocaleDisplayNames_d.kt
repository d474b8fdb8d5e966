package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_DA: String = ""

internal val LOCALE_DISPLAY_NAMES_DAV: String = ""

internal val LOCALE_DISPLAY_NAMES_DAV_KE: String = ""

internal val LOCALE_DISPLAY_NAMES_DA_DK: String = ""

internal val LOCALE_DISPLAY_NAMES_DE: String = ""

internal val LOCALE_DISPLAY_NAMES_DE_AT: String = ""

internal val LOCALE_DISPLAY_NAMES_DE_BE: String = ""

internal val LOCALE_DISPLAY_NAMES_DE_CH: String = ""

internal val LOCALE_DISPLAY_NAMES_DJE: String = ""

internal val LOCALE_DISPLAY_NAMES_DJE_NE: String = ""

internal val LOCALE_DISPLAY_NAMES_DOI: String = ""

internal val LOCALE_DISPLAY_NAMES_DOI_IN: String = ""

internal val LOCALE_DISPLAY_NAMES_DSB: String = ""

internal val LOCALE_DISPLAY_NAMES_DSB_DE: String = ""

internal val LOCALE_DISPLAY_NAMES_DUA: String = ""

internal val LOCALE_DISPLAY_NAMES_DUA_CM: String = ""

internal val LOCALE_DISPLAY_NAMES_DV_MV: String = ""

internal val LOCALE_DISPLAY_NAMES_DYO: String = ""

internal val LOCALE_DISPLAY_NAMES_DYO_SN: String = ""

internal val LOCALE_DISPLAY_NAMES_DZ: String = ""

internal val LOCALE_DISPLAY_NAMES_DZ_BT: String = ""
