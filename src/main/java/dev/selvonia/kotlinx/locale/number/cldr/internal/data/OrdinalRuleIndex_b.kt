package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** b/bg — Bulgarian (bg). */
internal val ORDINAL_INDEX_BG: String = ""
