/*
 * Holds top-level String constants, one per locale name in this P-prefixed group, read by other
 * code through these public package-level vals.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_PA: String = ""

val LOCALE_PAP: String = ""

val LOCALE_PA_ARAB: String = ""

val LOCALE_PCM: String = ""

val LOCALE_PIS: String = ""

val LOCALE_PL: String = ""

val LOCALE_PMS: String = ""

val LOCALE_PRG: String = ""

val LOCALE_PS: String = ""

val LOCALE_PS_PK: String = ""

/**
 * Each LOCALE_PT_* value is its own constant, and nothing here derives a regional value from
 * LOCALE_PT.
 */
val LOCALE_PT: String = ""

val LOCALE_PT_AO: String = ""

val LOCALE_PT_CH: String = ""

val LOCALE_PT_GQ: String = ""

val LOCALE_PT_LU: String = ""

val LOCALE_PT_MO: String = ""

val LOCALE_PT_TL: String = ""
