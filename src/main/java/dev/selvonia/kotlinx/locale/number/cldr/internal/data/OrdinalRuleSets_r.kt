package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Ordinal rule: R+ ─────────────────────────────────────────────────────────────

internal val ORDINAL_RULES_R0: String = "%digits-ordinal=-x:−→→\u001F0:=#,##0=."

internal val ORDINAL_RULES_R1: String = ""

internal val ORDINAL_RULES_R10: String = ""

internal val ORDINAL_RULES_R11: String = ""

/**
 * Holds two rule sets: %digits-ordinal passes every value from 0 upward to
 * %digits-ordinal-masculine, which appends er for the ordinal category one and e otherwise.
 */
internal val ORDINAL_RULES_R12: String = "%digits-ordinal=0:=%digits-ordinal-masculine=\u001E%digits-ordinal-masculine=-x:−→→\u001F0:=#,##0=\$(ordinal,one{er}other{e})\$"

internal val ORDINAL_RULES_R13: String = ""

internal val ORDINAL_RULES_R14: String = ""

internal val ORDINAL_RULES_R15: String = ""

internal val ORDINAL_RULES_R16: String = ""

internal val ORDINAL_RULES_R17: String = ""

internal val ORDINAL_RULES_R18: String = "%digits-ordinal=-x:第−→#,##0→\u001F0:第=#,##0="

internal val ORDINAL_RULES_R19: String = ""

internal val ORDINAL_RULES_R2: String = ""

internal val ORDINAL_RULES_R20: String = ""

internal val ORDINAL_RULES_R21: String = ""

internal val ORDINAL_RULES_R22: String = ""

internal val ORDINAL_RULES_R23: String = ""

internal val ORDINAL_RULES_R24: String = ""

internal val ORDINAL_RULES_R25: String = ""

internal val ORDINAL_RULES_R26: String = ""

internal val ORDINAL_RULES_R27: String = ""

internal val ORDINAL_RULES_R28: String = ""

internal val ORDINAL_RULES_R29: String = ""

internal val ORDINAL_RULES_R3: String = "%digits-ordinal=-x:−→→\u001F0:=#,##0="

internal val ORDINAL_RULES_R30: String = ""

internal val ORDINAL_RULES_R31: String = ""

internal val ORDINAL_RULES_R32: String = ""

internal val ORDINAL_RULES_R4: String = ""

internal val ORDINAL_RULES_R5: String = ""

internal val ORDINAL_RULES_R6: String = ""

internal val ORDINAL_RULES_R7: String = ""

/**
 * A negative number gives a minus sign followed by its absolute value, formatted by this same set.
 * From 0 upward, the number is formatted with #,##0 and then takes st, nd, rd or th by ordinal
 * plural category.
 */
internal val ORDINAL_RULES_R8: String = "%digits-ordinal=-x:−→→\u001F0:=#,##0=\$(ordinal,one{st}two{nd}few{rd}other{th})\$"

internal val ORDINAL_RULES_R9: String = "%digits-ordinal=0:=%digits-ordinal-masculine=\u001E%digits-ordinal-masculine=-x:−→→\u001F0:=#,##0=.º"
