package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- v ----------
val ORDINAL_INDEX_VI = "r32"
