/*
 * Builds a read-only map with two string-to-string entries; its contents are fixed once filled.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val normalizationRegistry: Map<String, String> =
    buildMap(2) {
        put("root", NORMALIZATION_ROOT)
        put("\u0000", "deflate-ascii7")
    }
