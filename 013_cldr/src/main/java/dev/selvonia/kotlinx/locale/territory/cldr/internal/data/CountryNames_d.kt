package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_DA: String = """"""

internal val COUNTRY_NAMES_DAV: String = """"""

internal val COUNTRY_NAMES_DAV_KE: String = """"""

internal val COUNTRY_NAMES_DA_DK: String = """"""

internal val COUNTRY_NAMES_DE: String = """"""

internal val COUNTRY_NAMES_DE_AT: String = """"""

internal val COUNTRY_NAMES_DE_BE: String = """"""

internal val COUNTRY_NAMES_DE_CH: String = """"""

internal val COUNTRY_NAMES_DJE: String = """"""

internal val COUNTRY_NAMES_DJE_NE: String = """"""

internal val COUNTRY_NAMES_DOI: String = """"""

internal val COUNTRY_NAMES_DOI_IN: String = """"""

internal val COUNTRY_NAMES_DSB: String = """"""

internal val COUNTRY_NAMES_DSB_DE: String = """"""

internal val COUNTRY_NAMES_DUA: String = """"""

internal val COUNTRY_NAMES_DUA_CM: String = """"""

internal val COUNTRY_NAMES_DV_MV: String = """"""

internal val COUNTRY_NAMES_DYO: String = """"""

internal val COUNTRY_NAMES_DYO_SN: String = """"""

internal val COUNTRY_NAMES_DZ: String = """"""

internal val COUNTRY_NAMES_DZ_BT: String = """"""
