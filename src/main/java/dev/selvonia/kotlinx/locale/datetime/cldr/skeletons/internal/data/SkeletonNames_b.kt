/*
 * Declares top-level public String vals, one per locale-style tag beginning with B, including
 * script variants such as BAL_LATN and BS_CYRL and region variants such as BN_IN. Every val holds
 * the same literal, and no code here reads, combines or indexes them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_NAMES_BA: String = ""

public val SKELETON_NAMES_BAL: String = ""

public val SKELETON_NAMES_BAL_LATN: String = ""

public val SKELETON_NAMES_BAS: String = ""

public val SKELETON_NAMES_BE: String = ""

public val SKELETON_NAMES_BEM: String = ""

public val SKELETON_NAMES_BEW: String = ""

public val SKELETON_NAMES_BEZ: String = ""

public val SKELETON_NAMES_BG: String = ""

public val SKELETON_NAMES_BGN: String = ""

/**
 * Region-suffixed vals such as the three BGN ones are separate declarations, and none of them
 * takes its value from SKELETON_NAMES_BGN.
 */
public val SKELETON_NAMES_BGN_AE: String = ""

public val SKELETON_NAMES_BGN_AF: String = ""

public val SKELETON_NAMES_BGN_IR: String = ""

public val SKELETON_NAMES_BLO: String = ""

public val SKELETON_NAMES_BLT: String = ""

public val SKELETON_NAMES_BM: String = ""

public val SKELETON_NAMES_BN: String = ""

public val SKELETON_NAMES_BN_IN: String = ""

public val SKELETON_NAMES_BO: String = ""

public val SKELETON_NAMES_BO_IN: String = ""

public val SKELETON_NAMES_BR: String = ""

public val SKELETON_NAMES_BRX: String = ""

public val SKELETON_NAMES_BS: String = ""

public val SKELETON_NAMES_BSS: String = ""

/**
 * A script variant like BS_CYRL stands apart from SKELETON_NAMES_BS.
 */
public val SKELETON_NAMES_BS_CYRL: String = ""
