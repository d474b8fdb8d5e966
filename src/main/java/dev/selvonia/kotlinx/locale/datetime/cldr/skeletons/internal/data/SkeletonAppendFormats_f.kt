/*
 * Holds the FA append-format text as a single constant.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_APPEND_FORMATS_FA: String = ""
