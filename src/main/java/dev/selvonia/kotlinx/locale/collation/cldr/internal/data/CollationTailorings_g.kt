/*
 * Declares a single module-internal top-level String constant in the shared data package.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_GU = ""
