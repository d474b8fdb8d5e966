package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

private val COUNTRY_NAMES_SA = ""

private val COUNTRY_NAMES_SAH = ""

private val COUNTRY_NAMES_SAH_RU = ""

private val COUNTRY_NAMES_SAQ_KE = ""

private val COUNTRY_NAMES_SAT = ""

private val COUNTRY_NAMES_SAT_DEVA_IN = ""

private val COUNTRY_NAMES_SAT_OLCK = ""

private val COUNTRY_NAMES_SAT_OLCK_IN = ""

private val COUNTRY_NAMES_SA_IN = ""

private val COUNTRY_NAMES_SBP = ""

private val COUNTRY_NAMES_SBP_TZ = ""

private val COUNTRY_NAMES_SC = ""

private val COUNTRY_NAMES_SCN = ""

private val COUNTRY_NAMES_SCN_IT = ""

private val COUNTRY_NAMES_SC_IT = ""

private val COUNTRY_NAMES_SD = ""

private val COUNTRY_NAMES_SDH_IQ = ""

private val COUNTRY_NAMES_SD_ARAB = ""

private val COUNTRY_NAMES_SD_ARAB_PK = ""

private val COUNTRY_NAMES_SD_DEVA = ""

private val COUNTRY_NAMES_SD_DEVA_IN = ""

private val COUNTRY_NAMES_SE = ""

private val COUNTRY_NAMES_SEH = ""

private val COUNTRY_NAMES_SEH_MZ = ""

private val COUNTRY_NAMES_SES_ML = ""

private val COUNTRY_NAMES_SE_FI = ""

private val COUNTRY_NAMES_SE_NO = ""

private val COUNTRY_NAMES_SG = ""

private val COUNTRY_NAMES_SGS_LT = ""

private val COUNTRY_NAMES_SG_CF = ""

private val COUNTRY_NAMES_SHI = ""

private val COUNTRY_NAMES_SHI_LATN = ""

private val COUNTRY_NAMES_SHI_LATN_MA = ""

private val COUNTRY_NAMES_SHI_TFNG = ""

private val COUNTRY_NAMES_SHI_TFNG_MA = ""

private val COUNTRY_NAMES_SHN = ""

private val COUNTRY_NAMES_SHN_MM = ""

private val COUNTRY_NAMES_SI = ""

private val COUNTRY_NAMES_SID_ET = ""

private val COUNTRY_NAMES_SI_LK = ""

private val COUNTRY_NAMES_SK = ""

private val COUNTRY_NAMES_SKR_PK = ""

private val COUNTRY_NAMES_SK_SK = ""

private val COUNTRY_NAMES_SL = ""

private val COUNTRY_NAMES_SL_SI = ""

private val COUNTRY_NAMES_SMA_NO = ""

private val COUNTRY_NAMES_SMJ_NO = ""

private val COUNTRY_NAMES_SMN = ""

private val COUNTRY_NAMES_SMN_FI = ""

private val COUNTRY_NAMES_SMS_FI = ""

private val COUNTRY_NAMES_SN = ""

private val COUNTRY_NAMES_SN_ZW = ""

private val COUNTRY_NAMES_SO = ""

private val COUNTRY_NAMES_SO_DJ = ""

private val COUNTRY_NAMES_SQ = ""

private val COUNTRY_NAMES_SQ_AL = ""

private val COUNTRY_NAMES_SR = ""

private val COUNTRY_NAMES_SR_CYRL = ""

private val COUNTRY_NAMES_SR_CYRL_BA = ""

private val COUNTRY_NAMES_SR_CYRL_ME = ""

private val COUNTRY_NAMES_SR_CYRL_RS = ""

private val COUNTRY_NAMES_SR_CYRL_XK = ""

private val COUNTRY_NAMES_SS = ""
