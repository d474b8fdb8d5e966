/*
 * Declares one top-level read-only String property, initialized to an empty literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_XH: String = ""
