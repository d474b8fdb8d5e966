package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- p ----------
val ORDINAL_INDEX_PT = "r26"
