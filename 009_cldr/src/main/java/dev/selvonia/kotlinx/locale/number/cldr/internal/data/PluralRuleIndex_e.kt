package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_EN: String = ""

internal val PLURAL_INDEX_ES: String = ""
