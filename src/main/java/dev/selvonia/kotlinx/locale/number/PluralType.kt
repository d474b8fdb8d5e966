package dev.selvonia.kotlinx.locale.number

/** Which CLDR plural rules apply: cardinal ("1 day") or ordinal ("1st"). */
public enum class PluralType { CARDINAL, ORDINAL }
