/*
 * Declares seventeen public top-level String values in one flat list, each with a literal
 * initializer; it has no functions or types, so it only holds data and runs no logic of its own.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * These are plain vals without the const modifier, so on the JVM each compiles to a static field
 * read through a generated getter instead of being inlined into calling code.
 */
public val SKELETON_NAMES_LAG: String = ""

public val SKELETON_NAMES_LB: String = ""

public val SKELETON_NAMES_LG: String = ""

public val SKELETON_NAMES_LKT: String = ""

public val SKELETON_NAMES_LLD: String = ""

public val SKELETON_NAMES_LN: String = ""

public val SKELETON_NAMES_LN_AO: String = ""

public val SKELETON_NAMES_LN_CF: String = ""

public val SKELETON_NAMES_LO: String = ""

public val SKELETON_NAMES_LRC: String = ""

public val SKELETON_NAMES_LRC_IQ: String = ""

public val SKELETON_NAMES_LT: String = ""

public val SKELETON_NAMES_LTG: String = ""

public val SKELETON_NAMES_LU: String = ""

public val SKELETON_NAMES_LUO: String = ""

public val SKELETON_NAMES_LUY: String = ""

public val SKELETON_NAMES_LV: String = ""
