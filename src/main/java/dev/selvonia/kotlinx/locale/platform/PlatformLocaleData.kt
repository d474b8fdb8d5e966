package dev.selvonia.kotlinx.locale.platform

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import java.util.LinkedHashSet
import java.util.Locale

/**
 * JVM implementation backed by [java.util.Locale.getAvailableLocales].
 */
@InternalKotlinxLocaleApi
public actual object PlatformLocaleData {

    /** Always true on the JVM. */
    public actual val isAvailable: Boolean = true

    /**
     * Enumerates `Locale.getAvailableLocales()` and converts each to a
     * BCP 47 tag via [Locale.toLanguageTag]. The `und` (undefined)
     * pseudo-locale is filtered out.
     */
    public actual fun availableLocaleTags(): Set<String> =
        Locale.getAvailableLocales()
            .mapNotNullTo(LinkedHashSet()) { it.toLanguageTag().takeIf { tag -> tag != "und" } }
}
