package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** c/ca — Catalan (ca). */
internal val ORDINAL_INDEX_CA: String = ""
