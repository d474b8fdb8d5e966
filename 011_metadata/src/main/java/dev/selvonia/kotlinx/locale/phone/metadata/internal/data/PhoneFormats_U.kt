package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_UA: String = ""
internal val PHONE_FORMAT_UG: String = ""
internal val PHONE_FORMAT_US: String = ""
internal val PHONE_FORMAT_UY: String = ""
internal val PHONE_FORMAT_UZ: String = ""
