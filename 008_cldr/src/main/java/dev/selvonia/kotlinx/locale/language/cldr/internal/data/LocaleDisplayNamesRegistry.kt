package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/** The CLDR release the language-name data was generated from. */
public const val LANGUAGE_NAMES_CLDR_VERSION: String = "release-48-2"
