package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** a/af — Afrikaans (af). */
internal val ORDINAL_INDEX_AF: String = ""

/** a/am — Amharic (am). */
internal val ORDINAL_INDEX_AM: String = ""

/** a/ar — Arabic (ar). */
internal val ORDINAL_INDEX_AR: String = "r3"

/** a/az — Azerbaijani (az). */
internal val ORDINAL_INDEX_AZ: String = ""
