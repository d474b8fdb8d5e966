/*
 * Declares internal top-level String properties, one per locale-style identifier suffix, each set
 * from a raw triple-quoted literal and visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * A raw literal keeps backslashes and line breaks as written, but a dollar sign still starts a
 * string template, so any text placed here that needs a literal dollar must write it as ${'$'}.
 */
internal val TIME_ZONE_NAMES_CA: String = """"""

internal val TIME_ZONE_NAMES_CAD_US: String = """"""

internal val TIME_ZONE_NAMES_CA_AD: String = """"""

internal val TIME_ZONE_NAMES_CA_ES_VALENCIA: String = """"""

internal val TIME_ZONE_NAMES_CCH_NG: String = """"""

internal val TIME_ZONE_NAMES_CCP: String = """"""

internal val TIME_ZONE_NAMES_CCP_BD: String = """"""

internal val TIME_ZONE_NAMES_CE: String = """"""

internal val TIME_ZONE_NAMES_CEB: String = """"""

internal val TIME_ZONE_NAMES_CEB_PH: String = """"""

internal val TIME_ZONE_NAMES_CE_RU: String = """"""

internal val TIME_ZONE_NAMES_CGG_UG: String = """"""

internal val TIME_ZONE_NAMES_CHO_US: String = """"""

internal val TIME_ZONE_NAMES_CHR: String = """"""

internal val TIME_ZONE_NAMES_CHR_US: String = """"""

internal val TIME_ZONE_NAMES_CIC_US: String = """"""

internal val TIME_ZONE_NAMES_CKB_IQ: String = """"""

internal val TIME_ZONE_NAMES_COP_EG: String = """"""

internal val TIME_ZONE_NAMES_CO_FR: String = """"""

internal val TIME_ZONE_NAMES_CS: String = """"""

internal val TIME_ZONE_NAMES_CSW: String = """"""

internal val TIME_ZONE_NAMES_CSW_CA: String = """"""

internal val TIME_ZONE_NAMES_CS_CZ: String = """"""

internal val TIME_ZONE_NAMES_CU_RU: String = """"""

internal val TIME_ZONE_NAMES_CV: String = """"""

internal val TIME_ZONE_NAMES_CV_RU: String = """"""

internal val TIME_ZONE_NAMES_CY: String = """"""

internal val TIME_ZONE_NAMES_CY_GB: String = """"""
