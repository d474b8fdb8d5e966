package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_JA = ""

internal val LOCALE_JGO = ""

internal val LOCALE_JMC = ""

internal val LOCALE_JV = ""
