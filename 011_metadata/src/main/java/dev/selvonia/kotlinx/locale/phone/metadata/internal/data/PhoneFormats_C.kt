package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_CA: String = ""

internal val PHONE_FORMAT_CC: String = ""

internal val PHONE_FORMAT_CD: String = ""

internal val PHONE_FORMAT_CF: String = ""

internal val PHONE_FORMAT_CG: String = ""

internal val PHONE_FORMAT_CH: String = ""

internal val PHONE_FORMAT_CI: String = ""

internal val PHONE_FORMAT_CK: String = ""

internal val PHONE_FORMAT_CL: String = ""

internal val PHONE_FORMAT_CM: String = ""

internal val PHONE_FORMAT_CN: String = ""

internal val PHONE_FORMAT_CO: String = ""

internal val PHONE_FORMAT_CR: String = ""

internal val PHONE_FORMAT_CU: String = ""

internal val PHONE_FORMAT_CV: String = ""

internal val PHONE_FORMAT_CW: String = ""

internal val PHONE_FORMAT_CX: String = ""

internal val PHONE_FORMAT_CY: String = ""

internal val PHONE_FORMAT_CZ: String = ""
