package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * CLDR locale identifier: `ia`
 *
 * CLDR language: Interlingua
 */
internal val SKELETON_FORMATS_IA = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `id`
 *
 * CLDR language: Indonesian
 */
internal val SKELETON_FORMATS_ID = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `ie`
 *
 * CLDR language: Interlingue
 */
internal val SKELETON_FORMATS_IE = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `ig`
 *
 * CLDR language: Igbo
 */
internal val SKELETON_FORMATS_IG = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `ii`
 *
 * CLDR language: Sichuan Yi
 */
internal val SKELETON_FORMATS_II = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `is`
 *
 * CLDR language: Icelandic
 */
internal val SKELETON_FORMATS_IS = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `it`
 *
 * CLDR language: Italian
 */
internal val SKELETON_FORMATS_IT = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `iu`
 *
 * CLDR language: Inuktitut
 */
internal val SKELETON_FORMATS_IU = 
"""
""".trimIndent()
