/*
 * Declares internal top-level string constants, one per suffixed name; the internal modifier
 * limits their visibility to this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

//@formatter:off
internal val SKELETON_FORMATS_LB = ""
internal val SKELETON_FORMATS_LIJ = ""
internal val SKELETON_FORMATS_LLD = ""
internal val SKELETON_FORMATS_LMO = ""
internal val SKELETON_FORMATS_LO = ""
internal val SKELETON_FORMATS_LT = ""
internal val SKELETON_FORMATS_LV = ""
//@formatter:on
