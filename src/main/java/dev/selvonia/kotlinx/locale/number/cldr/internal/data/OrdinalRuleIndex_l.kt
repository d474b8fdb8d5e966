package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** l/lo — Lao (lo). */
internal val ORDINAL_INDEX_LO: String = ""
