package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal actual val PHONE_FORMAT_RO: String = ""

internal actual val PHONE_FORMAT_RS: String = ""

internal actual val PHONE_FORMAT_RU: String = ""

internal actual val PHONE_FORMAT_RW: String = ""

internal actual val PHONE_FORMAT_RE: String = ""
