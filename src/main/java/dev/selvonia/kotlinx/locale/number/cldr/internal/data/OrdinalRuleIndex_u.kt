package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- u ----------
val ORDINAL_INDEX_UK = "r31"
