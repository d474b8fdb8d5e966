package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_FORMAT_PA: String = ""

val PHONE_FORMAT_PE: String = ""

val PHONE_FORMAT_PF: String = ""

val PHONE_FORMAT_PG: String = ""

val PHONE_FORMAT_PH: String = ""

val PHONE_FORMAT_PK: String = ""

val PHONE_FORMAT_PL: String = ""

val PHONE_FORMAT_PM: String = ""

val PHONE_FORMAT_PR: String = ""

val PHONE_FORMAT_PS: String = ""

val PHONE_FORMAT_PT: String = ""

val PHONE_FORMAT_PW: String = ""

val PHONE_FORMAT_PY: String = ""
