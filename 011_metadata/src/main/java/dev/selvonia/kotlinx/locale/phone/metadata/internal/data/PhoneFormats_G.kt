package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_GA: String = ""

internal val PHONE_FORMAT_GB: String = ""

internal val PHONE_FORMAT_GD: String = ""

internal val PHONE_FORMAT_GE: String = ""

internal val PHONE_FORMAT_GF: String = ""

internal val PHONE_FORMAT_GG: String = ""

internal val PHONE_FORMAT_GH: String = ""

internal val PHONE_FORMAT_GI: String = ""

internal val PHONE_FORMAT_GL: String = ""

internal val PHONE_FORMAT_GM: String = ""

internal val PHONE_FORMAT_GN: String = ""

internal val PHONE_FORMAT_GP: String = ""

internal val PHONE_FORMAT_GQ: String = ""

internal val PHONE_FORMAT_GR: String = ""

internal val PHONE_FORMAT_GT: String = ""

internal val PHONE_FORMAT_GU: String = ""

internal val PHONE_FORMAT_GW: String = ""

internal val PHONE_FORMAT_GY: String = ""
