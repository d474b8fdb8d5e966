package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** y/yo — Yoruba (yo). */
internal val NUMBER_SYMBOLS_YO: String = ""

/** y/yo-BJ — Yoruba (yo-BJ). */
internal val NUMBER_SYMBOLS_YO_BJ: String = ""

/** y/yue — Cantonese (yue). */
internal val NUMBER_SYMBOLS_YUE: String = ""

/** y/yue-Hans — Cantonese (yue-Hans). */
internal val NUMBER_SYMBOLS_YUE_HANS: String = ""
