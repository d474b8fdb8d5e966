package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/* m */

/* mai */

val LOCALE_MAI: String = ""

/* mas */

val LOCALE_MAS: String = ""

/* mer */

val LOCALE_MER: String = ""

/* mfe */

val LOCALE_MFE: String = ""

/* mg */

val LOCALE_MG: String = ""

/* mgh */

val LOCALE_MGH: String = ""

/* mgo */

val LOCALE_MGO: String = ""

/* mi */

val LOCALE_MI: String = ""

/* mk */

val LOCALE_MK: String = ""

/* ml */

val LOCALE_ML: String = ""

/* mn */

val LOCALE_MN: String = ""

/* mni */

val LOCALE_MNI: String = ""

/* mni_mtei */

val LOCALE_MNI_MTEI: String = ""

/* mn_Mong */

val LOCALE_MN_MONG: String = ""

/* mn_Mong_MN */

val LOCALE_MN_MONG_MN: String = ""

/* mr */

val LOCALE_MR: String = ""

/* ms */

val LOCALE_MS: String = ""

/* ms_Arab */

val LOCALE_MS_ARAB: String = ""

/* ms_Arab_BN */

val LOCALE_MS_ARAB_BN: String = ""

/* ms_BN */

val LOCALE_MS_BN: String = ""

/* ms_ID */

val LOCALE_MS_ID: String = ""

/* ms_SG */

val LOCALE_MS_SG: String = ""

/* mt */

val LOCALE_MT: String = ""

/* mua */

val LOCALE_MUA: String = ""

/* mus */

val LOCALE_MUS: String = ""

/* mww */

val LOCALE_MWW: String = ""

/* my */

val LOCALE_MY: String = ""

/* mzn */

val LOCALE_MZN: String = ""
