package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

val RELATIVE_TIME_RAJ: String =
  ""

val RELATIVE_TIME_RHG: String =
  ""

val RELATIVE_TIME_RM: String =
  ""

val RELATIVE_TIME_RN: String =
  ""

val RELATIVE_TIME_RO: String =
  ""

val RELATIVE_TIME_ROF: String =
  ""

val RELATIVE_TIME_ROOT: String =
  ""

val RELATIVE_TIME_RU: String =
  ""

val RELATIVE_TIME_RW: String =
  ""
