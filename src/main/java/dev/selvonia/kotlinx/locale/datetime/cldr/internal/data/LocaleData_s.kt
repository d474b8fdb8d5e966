package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

// sa sah saq
internal val LOCALE_SA = ""
internal val LOCALE_SAH = ""
internal val LOCALE_SAQ = ""

// sat sat_Deva sbp se se_FI se_SE seh ses sg sc sd_Deva scn shi shn
internal val LOCALE_SAT = ""
internal val LOCALE_SAT_DEVA = ""
internal val LOCALE_SBP = ""
internal val LOCALE_SE = ""
internal val LOCALE_SE_FI = ""
internal val LOCALE_SE_SE = ""
internal val LOCALE_SEH = ""
internal val LOCALE_SES = ""
internal val LOCALE_SG = ""
internal val LOCALE_SC = ""
internal val LOCALE_SD_DEVA = ""
internal val LOCALE_SCN = ""
internal val LOCALE_SHI = ""
internal val LOCALE_SHN = ""

// shi_Latn shn_TH si sl sk
internal val LOCALE_SHI_LATN = ""
internal val LOCALE_SHN_TH = ""
internal val LOCALE_SI = ""
internal val LOCALE_SL = ""
internal val LOCALE_SK = ""

// sd sdh sdh_IQ smn
internal val LOCALE_SD = ""
internal val LOCALE_SDH = ""
internal val LOCALE_SDH_IQ = ""
internal val LOCALE_SMN = ""

// sn so so_ET so_KE
internal val LOCALE_SN = ""
internal val LOCALE_SO = ""
internal val LOCALE_SO_ET = ""
internal val LOCALE_SO_KE = ""

// sq sq_MK sq_XK sr_Cyrl_BA sr_Cyrl_ME sr_Cyrl_XK
internal val LOCALE_SQ = ""
internal val LOCALE_SQ_MK = ""
internal val LOCALE_SQ_XK = ""
internal val LOCALE_SR_CYRL_BA = ""
internal val LOCALE_SR_CYRL_ME = ""
internal val LOCALE_SR_CYRL_XK = ""

// sr_Latn_BA sr_Latn_ME sr_Latn_XK sr sr_Latn
internal val LOCALE_SR_LATN_BA = ""
internal val LOCALE_SR_LATN_ME = ""
internal val LOCALE_SR_LATN_XK = ""
internal val LOCALE_SR = ""
internal val LOCALE_SR_LATN = ""

// st st_LS su sv sv_AX sv_FI ssy sw sw_CD
internal val LOCALE_ST = ""
internal val LOCALE_ST_LS = ""
internal val LOCALE_SU = ""
internal val LOCALE_SV = ""
internal val LOCALE_SV_AX = ""
internal val LOCALE_SV_FI = ""
internal val LOCALE_SSY = ""
internal val LOCALE_SW = ""
internal val LOCALE_SW_CD = ""

// syr szl
internal val LOCALE_SYR = ""
internal val LOCALE_SZL = ""
