package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

// language=JSON5
internal val INTERVAL_FORMATS_YI = """"""

// language=JSON5
internal val INTERVAL_FORMATS_YO = """"""

// language=JSON5
internal val INTERVAL_FORMATS_YRL = """"""

// language=JSON5
internal val INTERVAL_FORMATS_YUE = """"""

// language=JSON5
internal val INTERVAL_FORMATS_YUE_HANS = """"""
