/*
 * Declares public top-level read-only String properties, one per name, with no types, functions or
 * mutable state. Each is set once by its own initializer and read independently, so no call order
 * is needed.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

/**
 * Being val rather than const val, each property is read through a getter and cannot be used as an
 * annotation argument.
 */
public val RELATIVE_TIME_SA: String = ""

public val RELATIVE_TIME_SAH: String = ""

public val RELATIVE_TIME_SAQ: String = ""

public val RELATIVE_TIME_SAT: String = ""

public val RELATIVE_TIME_SBP: String = ""

public val RELATIVE_TIME_SC: String = ""

public val RELATIVE_TIME_SCN: String = ""

public val RELATIVE_TIME_SD: String = ""

public val RELATIVE_TIME_SD_DEVA: String = ""

public val RELATIVE_TIME_SE: String = ""

public val RELATIVE_TIME_SEH: String = ""

/**
 * A separate property from RELATIVE_TIME_SE, with no link between the two in this file, so each is
 * set on its own.
 */
public val RELATIVE_TIME_SE_FI: String = ""

public val RELATIVE_TIME_SG: String = ""

public val RELATIVE_TIME_SHI: String = ""

public val RELATIVE_TIME_SHI_LATN: String = ""

public val RELATIVE_TIME_SHN: String = ""

public val RELATIVE_TIME_SI: String = ""

public val RELATIVE_TIME_SK: String = ""

public val RELATIVE_TIME_SL: String = ""

public val RELATIVE_TIME_SN: String = ""

public val RELATIVE_TIME_SO: String = ""

public val RELATIVE_TIME_SQ: String = ""

public val RELATIVE_TIME_SR: String = ""

/**
 * The four SR-prefixed properties are independent values, and changing one leaves the others as
 * they are.
 */
public val RELATIVE_TIME_SR_CYRL_BA: String = ""

public val RELATIVE_TIME_SR_LATN: String = ""

public val RELATIVE_TIME_SR_LATN_BA: String = ""

public val RELATIVE_TIME_SU: String = ""

public val RELATIVE_TIME_SV: String = ""

public val RELATIVE_TIME_SW: String = ""

public val RELATIVE_TIME_SW_CD: String = ""

public val RELATIVE_TIME_SYR: String = ""
