/*
 * Declares one module-internal string constant for each locale in the list below, nine in all;
 * none of the code here reads them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

// za, zgh, zh, zh-Hans-HK, zh-Hans-MO, zh-Hans-SG, zh-Hant, zh-Hant-HK, zu
internal val SKELETON_FORMATS_ZA: String = ""
internal val SKELETON_FORMATS_ZGH: String = ""
internal val SKELETON_FORMATS_ZH: String = ""
internal val SKELETON_FORMATS_ZH_HANS_HK: String = ""
internal val SKELETON_FORMATS_ZH_HANS_MO: String = ""
internal val SKELETON_FORMATS_ZH_HANS_SG: String = ""
internal val SKELETON_FORMATS_ZH_HANT: String = ""
internal val SKELETON_FORMATS_ZH_HANT_HK: String = ""
internal val SKELETON_FORMATS_ZU: String = ""
