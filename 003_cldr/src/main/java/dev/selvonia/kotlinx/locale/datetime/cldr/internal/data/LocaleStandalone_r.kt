package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_RM: String = ""

val LOCALE_STANDALONE_ROOT: String = ""

val LOCALE_STANDALONE_RU: String = ""
