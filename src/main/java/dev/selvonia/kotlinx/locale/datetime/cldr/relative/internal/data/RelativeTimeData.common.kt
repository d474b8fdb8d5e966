/*
 * Declares internal String constants for common code whose values each target platform must supply
 * through matching actual declarations; only this module can read them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal expect val RELATIVE_TIME_CA: String
internal expect val RELATIVE_TIME_CCP: String
internal expect val RELATIVE_TIME_CE: String
internal expect val RELATIVE_TIME_CEB: String
internal expect val RELATIVE_TIME_CGG: String
internal expect val RELATIVE_TIME_CHR: String
internal expect val RELATIVE_TIME_CS: String
internal expect val RELATIVE_TIME_CSW: String
internal expect val RELATIVE_TIME_CV: String
internal expect val RELATIVE_TIME_CY: String
