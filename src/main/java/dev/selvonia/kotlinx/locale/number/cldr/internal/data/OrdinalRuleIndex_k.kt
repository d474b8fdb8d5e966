package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** k/kk — Kazakh (kk). */
internal val ORDINAL_INDEX_KK: String = ""

/** k/km — Khmer (km). */
internal val ORDINAL_INDEX_KM: String = ""

/** k/ko — Korean (ko). */
internal val ORDINAL_INDEX_KO: String = ""

/** k/ky — Kyrgyz (ky). */
internal val ORDINAL_INDEX_KY: String = ""
