package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

// language=JSON5
internal val INTERVAL_FORMATS_XH = """"""

// language=JSON5
internal val INTERVAL_FORMATS_XNR = """"""
