/*
 * Declares the one internal String property in this file, for the RELATIVE_TIME_ suffix beginning
 * with Q.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_QU: String = ""
