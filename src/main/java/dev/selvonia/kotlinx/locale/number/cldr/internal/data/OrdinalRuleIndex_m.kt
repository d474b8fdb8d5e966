package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** m/ms — Malay (ms). */
internal val ORDINAL_INDEX_MS: String = ""
