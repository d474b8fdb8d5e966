/*
 * Provides the actual definitions for ten internal relative-time string constants, one per
 * locale-named property, matching their expect declarations; every property here is bound directly
 * to a string literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal actual val RELATIVE_TIME_CA: String = ""

internal actual val RELATIVE_TIME_CCP: String = ""

internal actual val RELATIVE_TIME_CE: String = ""

internal actual val RELATIVE_TIME_CEB: String = ""

internal actual val RELATIVE_TIME_CGG: String = ""

internal actual val RELATIVE_TIME_CHR: String = ""

internal actual val RELATIVE_TIME_CS: String = ""

internal actual val RELATIVE_TIME_CSW: String = ""

internal actual val RELATIVE_TIME_CV: String = ""

internal actual val RELATIVE_TIME_CY: String = ""
