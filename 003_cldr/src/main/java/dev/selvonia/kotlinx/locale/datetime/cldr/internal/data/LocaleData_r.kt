package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_RAJ: String = ""

internal val LOCALE_RHG: String = ""

internal val LOCALE_RHG_ROHG_BD: String = ""

internal val LOCALE_RIF: String = ""

internal val LOCALE_RM: String = ""

internal val LOCALE_RN: String = ""

internal val LOCALE_RO: String = ""

internal val LOCALE_ROF: String = ""

internal val LOCALE_ROOT: String = ""

internal val LOCALE_RO_MD: String = ""

internal val LOCALE_RU: String = ""

internal val LOCALE_RU_BY: String = ""

internal val LOCALE_RU_KG: String = ""

internal val LOCALE_RU_KZ: String = ""

internal val LOCALE_RU_UA: String = ""

internal val LOCALE_RW: String = ""
