/*
 * Declares fourteen public top-level read-only String properties, each set once from a literal
 * initializer; the file holds no functions, branching or shared mutable state.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * As a plain val rather than const, each property is read through a generated getter rather than
 * inlined as a compile-time constant at call sites.
 */
public val SKELETON_FORMATS_MAI: String = ""

public val SKELETON_FORMATS_MG: String = ""

public val SKELETON_FORMATS_MGH: String = ""

public val SKELETON_FORMATS_MI: String = ""

public val SKELETON_FORMATS_MK: String = ""

public val SKELETON_FORMATS_ML: String = ""

public val SKELETON_FORMATS_MN: String = ""

public val SKELETON_FORMATS_MNI: String = ""

public val SKELETON_FORMATS_MR: String = ""

public val SKELETON_FORMATS_MS: String = ""

public val SKELETON_FORMATS_MS_ARAB: String = ""

public val SKELETON_FORMATS_MS_ID: String = ""

public val SKELETON_FORMATS_MT: String = ""

public val SKELETON_FORMATS_MY: String = ""
