package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** g/ga — Irish (ga). */
internal val ORDINAL_INDEX_GA: String = ""

/** g/gu — Gujarati (gu). */
internal val ORDINAL_INDEX_GU: String = ""
