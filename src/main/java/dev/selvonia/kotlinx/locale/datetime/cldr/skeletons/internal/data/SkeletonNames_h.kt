/*
 * Declares public top-level String constants, one for each locale suffix in its name. Each is a
 * fixed literal, so callers read them directly with no shared state or call order.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_NAMES_HA: String = ""

public val SKELETON_NAMES_HA_GH: String = ""

public val SKELETON_NAMES_HA_NE: String = ""

public val SKELETON_NAMES_HE: String = ""

public val SKELETON_NAMES_HI: String = ""

public val SKELETON_NAMES_HI_LATN: String = ""

public val SKELETON_NAMES_HNJ: String = ""

public val SKELETON_NAMES_HR: String = ""

public val SKELETON_NAMES_HR_BA: String = ""

public val SKELETON_NAMES_HSB: String = ""

public val SKELETON_NAMES_HU: String = ""

public val SKELETON_NAMES_HY: String = ""
