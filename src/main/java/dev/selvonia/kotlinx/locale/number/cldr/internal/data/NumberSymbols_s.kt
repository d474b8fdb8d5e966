package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** s/sah — Sakha (sah). */
internal val NUMBER_SYMBOLS_SAH: String = ""

/** s/sat — Santali (sat). */
internal val NUMBER_SYMBOLS_SAT: String = ""

/** s/sd — Sindhi (sd). */
internal val NUMBER_SYMBOLS_SD: String = ""

/** s/sdh — Southern Kurdish (sdh). */
internal val NUMBER_SYMBOLS_SDH: String = ""

/** s/se — Northern Sámi (se). */
internal val NUMBER_SYMBOLS_SE: String = ""

/** s/si — Sinhala (si). */
internal val NUMBER_SYMBOLS_SI: String = ""

/** s/sl — Slovenian (sl). */
internal val NUMBER_SYMBOLS_SL: String = ""

/** s/smn — Inari Sámi (smn). */
internal val NUMBER_SYMBOLS_SMN: String = ""

/** s/so — Somali (so). */
internal val NUMBER_SYMBOLS_SO: String = ""

/** s/sv-fi — Swedish (sv-FI). */
internal val NUMBER_SYMBOLS_SV_FI: String = ""

/** s/syr — Syriac (syr). */
internal val NUMBER_SYMBOLS_SYR: String = ""
