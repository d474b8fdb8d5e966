package dev.selvonia.kotlinx.locale.number

/** The CLDR plural categories. */
public enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }
