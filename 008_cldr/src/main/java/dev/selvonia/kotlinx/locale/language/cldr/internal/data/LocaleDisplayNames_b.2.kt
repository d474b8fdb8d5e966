package dev.selvonia.kotlinx.locale.language.cldr.internal.data

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BA = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAL = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAL_ARAB = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAL_ARAB_PK = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAL_LATN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAL_LATN_PK = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAS = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BAS_CM = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BA_RU = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BE = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BEM = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BEM_ZM = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BEW_ID = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BEZ = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BEZ_TZ = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BE_BY = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BG = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BGC = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BGC_IN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BGN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BGN_AE = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BG_BG = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BHO = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BHO_IN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BLO = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BLO_BJ = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BLT = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BLT_VN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BM = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BM_ML = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BM_NKOO_ML = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BN_BD = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BN_IN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BO = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BO_CN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BO_IN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BQI_IR = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BR = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BRX = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BRX_IN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BR_FR = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BS = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BSS = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BSS_CM = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BS_CYRL = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BS_CYRL_BA = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BS_LATN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BS_LATN_BA = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BUA = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BUA_RU = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BYN = ""

@InternalApi
@Suppress("ConstPropertyName")
private val LOCALE_DISPLAY_NAMES_BYN_ER = ""
