package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

val INTERVAL_FORMATS_RM = ""

val INTERVAL_FORMATS_RO = ""

val INTERVAL_FORMATS_ROOT = ""

val INTERVAL_FORMATS_RU = ""

val INTERVAL_FORMATS_RU_UA = ""

val INTERVAL_FORMATS_RW = ""
