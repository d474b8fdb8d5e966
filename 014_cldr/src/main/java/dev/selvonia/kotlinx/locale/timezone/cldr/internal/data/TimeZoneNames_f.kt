package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_NAMES_FA: String = ""

public val TIME_ZONE_NAMES_FA_AF: String = ""

public val TIME_ZONE_NAMES_FF_ADLM: String = ""

public val TIME_ZONE_NAMES_FF_ADLM_BF: String = ""

public val TIME_ZONE_NAMES_FF_LATN: String = ""

public val TIME_ZONE_NAMES_FF_LATN_BF: String = ""

public val TIME_ZONE_NAMES_FI: String = ""

public val TIME_ZONE_NAMES_FIL: String = ""

public val TIME_ZONE_NAMES_FIL_PH: String = ""

public val TIME_ZONE_NAMES_FI_FI: String = ""

public val TIME_ZONE_NAMES_FO: String = ""

public val TIME_ZONE_NAMES_FO_DK: String = ""

public val TIME_ZONE_NAMES_FR: String = ""

public val TIME_ZONE_NAMES_FRR_DE: String = ""

public val TIME_ZONE_NAMES_FR_BE: String = ""

public val TIME_ZONE_NAMES_FR_CA: String = ""

public val TIME_ZONE_NAMES_FR_GF: String = ""

public val TIME_ZONE_NAMES_FUR: String = ""

public val TIME_ZONE_NAMES_FUR_IT: String = ""

public val TIME_ZONE_NAMES_FY: String = ""

public val TIME_ZONE_NAMES_FY_NL: String = ""
