/*
 * Holds two read-only internal String values for this package, readable only within the module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_WAE: String = ""

internal val SKELETON_FORMATS_WO: String = ""
