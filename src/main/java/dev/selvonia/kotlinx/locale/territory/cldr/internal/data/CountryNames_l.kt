package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// Language: lag, Country: TZ
val COUNTRY_NAMES_LAG: String = ""
val COUNTRY_NAMES_LAG_TZ: String = ""

// Language: la, Country: VA
val COUNTRY_NAMES_LA_VA: String = ""

// Language: lb, Country: LU
val COUNTRY_NAMES_LB: String = ""
val COUNTRY_NAMES_LB_LU: String = ""

// Language: lg, Country: UG
val COUNTRY_NAMES_LG: String = ""
val COUNTRY_NAMES_LG_UG: String = ""

// Language: lij, Country: IT
val COUNTRY_NAMES_LIJ: String = ""
val COUNTRY_NAMES_LIJ_IT: String = ""

// Language: lkt, Country: US
val COUNTRY_NAMES_LKT: String = ""
val COUNTRY_NAMES_LKT_US: String = ""

// Language: lld, Country: IT
val COUNTRY_NAMES_LLD: String = ""
val COUNTRY_NAMES_LLD_IT: String = ""

// Language: lmo, Country: IT
val COUNTRY_NAMES_LMO: String = ""
val COUNTRY_NAMES_LMO_IT: String = ""

// Language: ln, Country: AO
val COUNTRY_NAMES_LN: String = ""
val COUNTRY_NAMES_LN_AO: String = ""

// Language: lo, Country: LA
val COUNTRY_NAMES_LO: String = ""
val COUNTRY_NAMES_LO_LA: String = ""

// Language: lrc, Country: IQ
val COUNTRY_NAMES_LRC: String = ""
val COUNTRY_NAMES_LRC_IQ: String = ""

// Language: lt, Country: LT
val COUNTRY_NAMES_LT: String = ""

// Language: ltg, Country: LV
val COUNTRY_NAMES_LTG_LV: String = ""

val COUNTRY_NAMES_LT_LT: String = ""

// Language: lu, Country: CD
val COUNTRY_NAMES_LU: String = ""
val COUNTRY_NAMES_LU_CD: String = ""

// Language: luo, Country: KE
val COUNTRY_NAMES_LUO: String = ""
val COUNTRY_NAMES_LUO_KE: String = ""

// Language: luy, Country: KE
val COUNTRY_NAMES_LUY: String = ""
val COUNTRY_NAMES_LUY_KE: String = ""

// Language: lv, Country: LV
val COUNTRY_NAMES_LV: String = ""
val COUNTRY_NAMES_LV_LV: String = ""

// Language: lzz, Country: TR
val COUNTRY_NAMES_LZZ_TR: String = ""
