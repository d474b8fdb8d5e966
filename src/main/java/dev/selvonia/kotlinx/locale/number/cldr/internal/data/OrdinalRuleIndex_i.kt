package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** i/id — Indonesian (id). */
internal val ORDINAL_INDEX_ID: String = ""

/** i/it — Italian (it). */
internal val ORDINAL_INDEX_IT: String = ""
