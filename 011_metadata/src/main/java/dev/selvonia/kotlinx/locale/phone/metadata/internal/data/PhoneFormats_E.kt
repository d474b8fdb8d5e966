package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_EC: String = ""

internal val PHONE_FORMAT_EE: String = ""

internal val PHONE_FORMAT_EG: String = ""

internal val PHONE_FORMAT_EH: String = ""

internal val PHONE_FORMAT_ER: String = ""

internal val PHONE_FORMAT_ES: String = ""

internal val PHONE_FORMAT_ET: String = ""
