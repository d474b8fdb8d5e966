package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

val RELATIVE_TIME_DA: String = ""

val RELATIVE_TIME_DAV: String = ""

val RELATIVE_TIME_DE: String = ""

val RELATIVE_TIME_DJE: String = ""

val RELATIVE_TIME_DOI: String = ""

val RELATIVE_TIME_DSB: String = ""

val RELATIVE_TIME_DUA: String = ""

val RELATIVE_TIME_DYO: String = ""

val RELATIVE_TIME_DZ: String = ""
