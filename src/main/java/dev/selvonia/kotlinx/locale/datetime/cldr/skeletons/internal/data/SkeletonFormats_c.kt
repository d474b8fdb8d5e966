/*
 * Holds one public string constant per locale code beginning with C, each set to an empty string,
 * with the cs constant wrapped in a named editor fold region.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_FORMATS_CA: String = ""

public val SKELETON_FORMATS_CCP: String = ""

public val SKELETON_FORMATS_CEB: String = ""

public val SKELETON_FORMATS_CHR: String = ""

public val SKELETON_FORMATS_CKB: String = ""

// region cs
public val SKELETON_FORMATS_CS: String = ""
// endregion cs

public val SKELETON_FORMATS_CV: String = ""

public val SKELETON_FORMATS_CY: String = ""
