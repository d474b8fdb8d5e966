package dev.selvonia.kotlinx.locale.platform

/**
 * The locales the platform itself knows, as BCP 47 tags.
 */
public expect object PlatformLocaleData {

    /** Whether the platform exposes its locales at all. */
    public val isAvailable: Boolean

    /** The platform's locales as BCP 47 tags, without the undefined locale `und`. */
    public fun availableLocaleTags(): Set<String>
}
