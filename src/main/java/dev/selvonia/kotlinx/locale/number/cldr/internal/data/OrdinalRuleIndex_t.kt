/*
 * Holds the ordinal rule-set keys that ordinalRuleSetsRegistry resolves for TA and TH.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// ---------- t ----------
val ORDINAL_INDEX_TA = "r29"
val ORDINAL_INDEX_TH = "r30"
