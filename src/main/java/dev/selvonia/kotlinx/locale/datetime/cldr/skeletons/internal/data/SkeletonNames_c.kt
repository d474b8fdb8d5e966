/*
 * Holds one internal top-level string per locale tag starting with c, visible only within this
 * module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_CA = ""

/**
 * Region variants are separate constants with no link to their base tag.
 */
internal val SKELETON_NAMES_CA_AD = ""

internal val SKELETON_NAMES_CCP = ""

internal val SKELETON_NAMES_CCP_IN = ""

internal val SKELETON_NAMES_CE = ""

internal val SKELETON_NAMES_CEB = ""

internal val SKELETON_NAMES_CGG = ""

internal val SKELETON_NAMES_CHR = ""

internal val SKELETON_NAMES_CKB = ""

internal val SKELETON_NAMES_CKB_IR = ""

internal val SKELETON_NAMES_CS = ""

internal val SKELETON_NAMES_CSW = ""

internal val SKELETON_NAMES_CV = ""

internal val SKELETON_NAMES_CY = ""
