package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * CLDR locale identifier: `ja`
 *
 * CLDR language: Japanese
 */
internal val SKELETON_FORMATS_JA = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `jgo`
 *
 * CLDR language: Ngomba
 */
internal val SKELETON_FORMATS_JGO = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `jv`
 *
 * CLDR language: Javanese
 */
internal val SKELETON_FORMATS_JV = 
"""
""".trimIndent()
