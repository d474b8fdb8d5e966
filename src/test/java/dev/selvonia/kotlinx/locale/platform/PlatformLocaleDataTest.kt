/*
 * Checks that the platform's available locales come back as language tags, with a few common ones
 * present and no und entry.
 */
package dev.selvonia.kotlinx.locale.platform

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(InternalKotlinxLocaleApi::class)
class PlatformLocaleDataTest {
    @Test
    fun listsTheJvmLocalesAsLanguageTagsWithoutUnd() {
        val tags = PlatformLocaleData.availableLocaleTags()
        assertTrue("en-US" in tags && "fr-CA" in tags && "ja-JP" in tags)
        assertFalse("und" in tags)
        // An underscore would mean the Java Locale.toString form leaked through instead of
        // hyphenated tags.
        assertFalse(tags.any { '_' in it })
    }
}
