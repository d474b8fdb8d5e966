/*
 * Holds the ordinal rule-set keys that ordinalRuleSetsRegistry resolves for RO and ROOT.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- r ----------
val ORDINAL_INDEX_RO = "r27"
val ORDINAL_INDEX_ROOT = "r0"
