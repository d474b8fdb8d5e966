package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- n ----------
val ORDINAL_INDEX_NL = "r25"
