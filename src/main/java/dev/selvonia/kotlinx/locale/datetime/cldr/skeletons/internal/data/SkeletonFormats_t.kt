/*
 * Declares internal read-only top-level string properties named SKELETON_FORMATS_ plus a suffix,
 * reachable by name only from code compiled into the same module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_TA = ""

internal val SKELETON_FORMATS_TE = ""

internal val SKELETON_FORMATS_TG = ""

internal val SKELETON_FORMATS_TH = ""

internal val SKELETON_FORMATS_TI = ""

internal val SKELETON_FORMATS_TK = ""

internal val SKELETON_FORMATS_TO = ""

internal val SKELETON_FORMATS_TOK = ""

internal val SKELETON_FORMATS_TPI = ""

internal val SKELETON_FORMATS_TR = ""

internal val SKELETON_FORMATS_TT = ""

internal val SKELETON_FORMATS_TYV = ""
