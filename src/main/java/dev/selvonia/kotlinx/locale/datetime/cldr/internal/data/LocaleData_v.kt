/*
 * Declares more top-level internal String values with LOCALE_ names, visible only to code in this
 * module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_VAI: String = ""

internal val LOCALE_VAI_LATN: String = ""

internal val LOCALE_VEC: String = ""

internal val LOCALE_VI: String = ""

internal val LOCALE_VMW: String = ""
