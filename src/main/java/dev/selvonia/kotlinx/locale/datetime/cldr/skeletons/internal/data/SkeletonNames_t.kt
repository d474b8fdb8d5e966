/*
 * Declares twenty read-only top-level String values that are visible only inside this module. Each
 * is fixed where it is declared, so code that reads them needs no setup and no particular call
 * order.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * Because this is a val, callers cannot reassign it. Every value below follows the same pattern,
 * so they can be read in any order.
 */
internal val SKELETON_NAMES_TA: String = ""

internal val SKELETON_NAMES_TA_LK: String = ""

internal val SKELETON_NAMES_TA_MY: String = ""

internal val SKELETON_NAMES_TA_SG: String = ""

internal val SKELETON_NAMES_TE: String = ""

internal val SKELETON_NAMES_TEO: String = ""

internal val SKELETON_NAMES_TG: String = ""

internal val SKELETON_NAMES_TH: String = ""

internal val SKELETON_NAMES_TI: String = ""

internal val SKELETON_NAMES_TI_ER: String = ""

internal val SKELETON_NAMES_TK: String = ""

internal val SKELETON_NAMES_TN: String = ""

internal val SKELETON_NAMES_TO: String = ""

internal val SKELETON_NAMES_TOK: String = ""

internal val SKELETON_NAMES_TR: String = ""

internal val SKELETON_NAMES_TR_CY: String = ""

internal val SKELETON_NAMES_TS: String = ""

internal val SKELETON_NAMES_TT: String = ""

internal val SKELETON_NAMES_TYV: String = ""

internal val SKELETON_NAMES_TZM: String = ""
