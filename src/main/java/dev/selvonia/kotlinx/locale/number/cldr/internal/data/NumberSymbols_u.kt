package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** u/uk — Ukrainian (uk). */
internal val NUMBER_SYMBOLS_UK: String = ""

/** u/ur-in — Urdu (ur-IN). */
internal val NUMBER_SYMBOLS_UR_IN: String = ""

/** u/uz — Uzbek (uz). */
internal val NUMBER_SYMBOLS_UZ: String = ""

/** u/uz-Cyrl — Uzbek (uz-Cyrl). */
internal val NUMBER_SYMBOLS_UZ_CYRL: String = ""
