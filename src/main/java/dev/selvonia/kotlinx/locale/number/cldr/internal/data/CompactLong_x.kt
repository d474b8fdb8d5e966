/*
 * Declares one read-only string property that only this module can read.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_XNR = ""
