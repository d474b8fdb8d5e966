package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

public val INTERVAL_FORMATS_FA: String = ""

public val INTERVAL_FORMATS_FF_ADLM: String = ""

public val INTERVAL_FORMATS_FI: String = ""

public val INTERVAL_FORMATS_FIL: String = ""

public val INTERVAL_FORMATS_FO: String = ""

public val INTERVAL_FORMATS_FR: String = ""

public val INTERVAL_FORMATS_FR_CA: String = ""

public val INTERVAL_FORMATS_FR_CD: String = ""

public val INTERVAL_FORMATS_FR_CH: String = ""

public val INTERVAL_FORMATS_FR_CM: String = ""

public val INTERVAL_FORMATS_FUR: String = ""

public val INTERVAL_FORMATS_FY: String = ""
