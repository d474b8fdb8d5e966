package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** w/wo — Wolof (wo). */
internal val NUMBER_SYMBOLS_WO: String = ""
