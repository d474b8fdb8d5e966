package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_JE = ""

internal val PHONE_FORMAT_JM = ""

internal val PHONE_FORMAT_JO = ""

internal val PHONE_FORMAT_JP = ""
