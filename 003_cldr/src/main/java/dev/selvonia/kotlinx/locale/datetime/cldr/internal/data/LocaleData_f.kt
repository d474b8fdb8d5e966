package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_FA: String = ""

internal val LOCALE_FA_AF: String = ""

internal val LOCALE_FF: String = ""

internal val LOCALE_FF_ADLM: String = ""

internal val LOCALE_FF_ADLM_CM: String = ""

internal val LOCALE_FF_ADLM_GH: String = ""

internal val LOCALE_FF_ADLM_GM: String = ""

internal val LOCALE_FF_ADLM_MR: String = ""

internal val LOCALE_FF_ADLM_NE: String = ""

internal val LOCALE_FF_ADLM_NG: String = ""

internal val LOCALE_FF_LATN_BF: String = ""

internal val LOCALE_FF_LATN_GH: String = ""

internal val LOCALE_FF_LATN_GM: String = ""

internal val LOCALE_FF_LATN_MR: String = ""

internal val LOCALE_FF_LATN_NE: String = ""

internal val LOCALE_FF_LATN_NG: String = ""

internal val LOCALE_FI: String = ""

internal val LOCALE_FIL: String = ""

internal val LOCALE_FO: String = ""

internal val LOCALE_FO_DK: String = ""

internal val LOCALE_FR: String = ""

internal val LOCALE_FR_BE: String = ""

internal val LOCALE_FR_BI: String = ""

internal val LOCALE_FR_CA: String = ""

internal val LOCALE_FR_CD: String = ""

internal val LOCALE_FR_CF: String = ""

internal val LOCALE_FR_CH: String = ""

internal val LOCALE_FR_CM: String = ""

internal val LOCALE_FR_DJ: String = ""

internal val LOCALE_FR_DZ: String = ""

internal val LOCALE_FR_GQ: String = ""

internal val LOCALE_FR_KM: String = ""

internal val LOCALE_FR_MA: String = ""

internal val LOCALE_FR_ML: String = ""

internal val LOCALE_FR_NE: String = ""

internal val LOCALE_FR_RE: String = ""

internal val LOCALE_FR_SN: String = ""

internal val LOCALE_FR_TD: String = ""

internal val LOCALE_FUR: String = ""

internal val LOCALE_FY: String = ""
