/*
 * Groups internal read-only String constants whose locale names begin with K, each reachable only
 * from within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_KAA: String = ""

internal val LOCALE_STANDALONE_KGP: String = ""

internal val LOCALE_STANDALONE_KK: String = ""

internal val LOCALE_STANDALONE_KL: String = ""

internal val LOCALE_STANDALONE_KM: String = ""

internal val LOCALE_STANDALONE_KOK: String = ""

internal val LOCALE_STANDALONE_KS: String = ""

internal val LOCALE_STANDALONE_KSH: String = ""

/**
 * KS_DEVA is a separate constant from KS, and it sits after KSH rather than next to KS.
 */
internal val LOCALE_STANDALONE_KS_DEVA: String = ""
