package dev.selvonia.kotlinx.locale.collation

/**
 * Collation strength for locale-aware string comparison.
 */
enum class CollationStrength {
    PRIMARY, SECONDARY, TERTIARY;

    companion object
}
