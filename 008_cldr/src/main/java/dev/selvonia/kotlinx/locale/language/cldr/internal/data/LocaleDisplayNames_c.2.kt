package dev.selvonia.kotlinx.locale.language.cldr.internal.data

private val LOCALE_DISPLAY_NAMES_CA = 
    ""

private val LOCALE_DISPLAY_NAMES_CAD_US = 
    ""

private val LOCALE_DISPLAY_NAMES_CA_AD = 
    ""

private val LOCALE_DISPLAY_NAMES_CA_ES_VALENCIA = 
    ""

private val LOCALE_DISPLAY_NAMES_CCH = 
    ""

private val LOCALE_DISPLAY_NAMES_CCH_NG = 
    ""

private val LOCALE_DISPLAY_NAMES_CCP = 
    ""

private val LOCALE_DISPLAY_NAMES_CCP_BD = 
    ""

private val LOCALE_DISPLAY_NAMES_CE = 
    ""

private val LOCALE_DISPLAY_NAMES_CEB = 
    ""

private val LOCALE_DISPLAY_NAMES_CEB_PH = 
    ""

private val LOCALE_DISPLAY_NAMES_CE_RU = 
    ""

private val LOCALE_DISPLAY_NAMES_CGG = 
    ""

private val LOCALE_DISPLAY_NAMES_CGG_UG = 
    ""

private val LOCALE_DISPLAY_NAMES_CHO = 
    ""

private val LOCALE_DISPLAY_NAMES_CHO_US = 
    ""

private val LOCALE_DISPLAY_NAMES_CHR = 
    ""

private val LOCALE_DISPLAY_NAMES_CHR_US = 
    ""

private val LOCALE_DISPLAY_NAMES_CIC = 
    ""

private val LOCALE_DISPLAY_NAMES_CIC_US = 
    ""

private val LOCALE_DISPLAY_NAMES_CKB = 
    ""

private val LOCALE_DISPLAY_NAMES_CKB_IQ = 
    ""

private val LOCALE_DISPLAY_NAMES_CO = 
    ""

private val LOCALE_DISPLAY_NAMES_COP_EG = 
    ""

private val LOCALE_DISPLAY_NAMES_CO_FR = 
    ""

private val LOCALE_DISPLAY_NAMES_CS = 
    ""

private val LOCALE_DISPLAY_NAMES_CSW = 
    ""

private val LOCALE_DISPLAY_NAMES_CSW_CA = 
    ""

private val LOCALE_DISPLAY_NAMES_CS_CZ = 
    ""

private val LOCALE_DISPLAY_NAMES_CU_RU = 
    ""

private val LOCALE_DISPLAY_NAMES_CV = 
    ""

private val LOCALE_DISPLAY_NAMES_CV_RU = 
    ""

private val LOCALE_DISPLAY_NAMES_CY = 
    ""

private val LOCALE_DISPLAY_NAMES_CY_GB = 
    ""
