/*
 * Declares two internal read-only String values, one per name suffix, in the same package as the
 * sibling files.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_XH: String = ""

internal val SKELETON_FORMATS_XNR: String = ""
