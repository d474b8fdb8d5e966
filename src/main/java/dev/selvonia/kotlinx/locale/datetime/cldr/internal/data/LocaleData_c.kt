/*
 * Declares module-internal String values in this package, one per LOCALE_ name, each set to an
 * empty string; no code in this file reads or combines them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/**
 * As top-level internal vals, these are visible to code within this module but not to code outside
 * it.
 */
internal val LOCALE_CA: String = ""

internal val LOCALE_CAD: String = ""

internal val LOCALE_CA_AD: String = ""

internal val LOCALE_CCP: String = ""

internal val LOCALE_CCP_IN: String = ""

internal val LOCALE_CE: String = ""

internal val LOCALE_CEB: String = ""

internal val LOCALE_CGG: String = ""

internal val LOCALE_CHR: String = ""

internal val LOCALE_CIC: String = ""

internal val LOCALE_CKB: String = ""

internal val LOCALE_CKB_IR: String = ""

internal val LOCALE_CO: String = ""

internal val LOCALE_CS: String = ""

internal val LOCALE_CSW: String = ""

internal val LOCALE_CV: String = ""

internal val LOCALE_CY: String = ""
