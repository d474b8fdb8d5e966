/*
 * Maps short keys to plural rule strings so a caller can fetch a rule set by key. The map is
 * filled once, when this property is initialised, and is exposed only as a read-only Map. Each
 * value is one of the shared string constants, so different keys can return the same string
 * instance.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * The capacity of 65 matches the entries put below: 40 c keys and 25 o keys. Keys go in as strings
 * (c1, c10, c11 … c2), so iterating the map follows that order rather than numeric order. A lookup
 * for any other key returns null.
 */
internal val pluralRuleSetsRegistry: Map<String, String> = buildMap(65) {
    put("c0", PLURAL_RULES_C0)
    put("c1", PLURAL_RULES_C1)
    put("c10", PLURAL_RULES_C10)
    put("c11", PLURAL_RULES_C11)
    put("c12", PLURAL_RULES_C12)
    put("c13", PLURAL_RULES_C13)
    put("c14", PLURAL_RULES_C14)
    put("c15", PLURAL_RULES_C15)
    put("c16", PLURAL_RULES_C16)
    put("c17", PLURAL_RULES_C17)
    put("c18", PLURAL_RULES_C18)
    put("c19", PLURAL_RULES_C19)
    put("c2", PLURAL_RULES_C2)
    put("c20", PLURAL_RULES_C20)
    put("c21", PLURAL_RULES_C21)
    put("c22", PLURAL_RULES_C22)
    put("c23", PLURAL_RULES_C23)
    put("c24", PLURAL_RULES_C24)
    put("c25", PLURAL_RULES_C25)
    put("c26", PLURAL_RULES_C26)
    put("c27", PLURAL_RULES_C27)
    put("c28", PLURAL_RULES_C28)
    put("c29", PLURAL_RULES_C29)
    put("c3", PLURAL_RULES_C3)
    put("c30", PLURAL_RULES_C30)
    put("c31", PLURAL_RULES_C31)
    put("c32", PLURAL_RULES_C32)
    put("c33", PLURAL_RULES_C33)
    put("c34", PLURAL_RULES_C34)
    put("c35", PLURAL_RULES_C35)
    put("c36", PLURAL_RULES_C36)
    put("c37", PLURAL_RULES_C37)
    put("c38", PLURAL_RULES_C38)
    put("c39", PLURAL_RULES_C39)
    put("c4", PLURAL_RULES_C4)
    put("c5", PLURAL_RULES_C5)
    put("c6", PLURAL_RULES_C6)
    put("c7", PLURAL_RULES_C7)
    put("c8", PLURAL_RULES_C8)
    put("c9", PLURAL_RULES_C9)
    // o0 here, and o2 further down, take C0 and C7 instead of O constants, so they yield the same
    // string instances as c0 and c7.
    put("o0", PLURAL_RULES_C0)
    put("o1", PLURAL_RULES_O1)
    put("o10", PLURAL_RULES_O10)
    put("o11", PLURAL_RULES_O11)
    put("o12", PLURAL_RULES_O12)
    put("o13", PLURAL_RULES_O13)
    put("o14", PLURAL_RULES_O14)
    put("o15", PLURAL_RULES_O15)
    put("o16", PLURAL_RULES_O16)
    put("o17", PLURAL_RULES_O17)
    put("o18", PLURAL_RULES_O18)
    put("o19", PLURAL_RULES_O19)
    put("o2", PLURAL_RULES_C7)
    put("o20", PLURAL_RULES_O20)
    put("o21", PLURAL_RULES_O21)
    put("o22", PLURAL_RULES_O22)
    put("o23", PLURAL_RULES_O23)
    put("o24", PLURAL_RULES_O24)
    put("o3", PLURAL_RULES_O3)
    put("o4", PLURAL_RULES_O4)
    put("o5", PLURAL_RULES_O5)
    put("o6", PLURAL_RULES_O6)
    put("o7", PLURAL_RULES_O7)
    put("o8", PLURAL_RULES_O8)
    put("o9", PLURAL_RULES_O9)
}
