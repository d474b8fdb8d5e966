package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** e/ee — Ewe (ee). */
internal val ORDINAL_INDEX_EE: String = ""

/** e/en — English (en). */
internal val ORDINAL_INDEX_EN: String = "r8"

/** e/es — Spanish (es). */
internal val ORDINAL_INDEX_ES: String = "r9"

/** e/es-419 — Spanish (es-419). */
internal val ORDINAL_INDEX_ES_419: String = ""
