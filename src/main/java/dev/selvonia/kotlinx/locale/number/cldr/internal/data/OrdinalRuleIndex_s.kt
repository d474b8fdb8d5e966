package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- s ----------
val ORDINAL_INDEX_SV = "r28"
