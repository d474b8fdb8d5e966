/*
 * Declares four top-level read-only String properties, each initialized to an empty literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_NB: String = ""

val LOCALE_STANDALONE_NE: String = ""

val LOCALE_STANDALONE_NN: String = ""

val LOCALE_STANDALONE_NQO: String = ""
