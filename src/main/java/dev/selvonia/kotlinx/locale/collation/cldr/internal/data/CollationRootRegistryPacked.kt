package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/** The packed collation root records. */
val collationRootRegistry: Map<String, String> =
    mapOf(
        "root" to COLLATION_ROOT_ROOT,
        "\u0000" to "deflate-ascii7",
    )
