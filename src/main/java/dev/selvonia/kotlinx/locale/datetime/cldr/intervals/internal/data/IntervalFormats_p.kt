package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

//language=JSON5
internal val INTERVAL_FORMATS_PA = ""

//language=JSON5
internal val INTERVAL_FORMATS_PCM = ""

//language=JSON5
internal val INTERVAL_FORMATS_PL = ""

//language=JSON5
internal val INTERVAL_FORMATS_PS = ""

//language=JSON5
internal val INTERVAL_FORMATS_PT = ""

//language=JSON5
internal val INTERVAL_FORMATS_PT_AO = ""
