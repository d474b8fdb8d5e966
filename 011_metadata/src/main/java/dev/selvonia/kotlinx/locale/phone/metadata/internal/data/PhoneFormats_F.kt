package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_FI: String = ""

internal val PHONE_FORMAT_FJ: String = ""

internal val PHONE_FORMAT_FM: String = ""

internal val PHONE_FORMAT_FO: String = ""

internal val PHONE_FORMAT_FR: String = ""
