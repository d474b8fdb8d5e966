package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** j/ja — Japanese (ja). */
internal val ORDINAL_INDEX_JA: String = "r18"
