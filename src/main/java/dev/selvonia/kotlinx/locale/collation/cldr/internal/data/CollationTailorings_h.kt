/*
 * Declares seven read-only String values, suffixed HA through HY, each set where it is declared;
 * being internal, they are visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_HA: String = ""

internal val COLLATION_TAILORING_HAW: String = ""

internal val COLLATION_TAILORING_HE: String = ""

internal val COLLATION_TAILORING_HI: String = ""

internal val COLLATION_TAILORING_HSB: String = ""

internal val COLLATION_TAILORING_HU: String = ""

internal val COLLATION_TAILORING_HY: String = ""
