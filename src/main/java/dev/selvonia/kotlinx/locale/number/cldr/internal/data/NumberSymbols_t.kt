package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** t/tk — Turkmen (tk). */
internal val NUMBER_SYMBOLS_TK: String = ""

/** t/tn — Tswana (tn). */
internal val NUMBER_SYMBOLS_TN: String = ""

/** t/to — Tongan (to). */
internal val NUMBER_SYMBOLS_TO: String = ""
