/*
 * Declares read-only top-level String properties, one per name of the form LOCALE_ plus upper-case
 * codes joined by underscores. None is reassignable, and none refers to another.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_AA = ""

val LOCALE_AA_DJ = ""

val LOCALE_AB = ""

val LOCALE_AF = ""

val LOCALE_AF_NA = ""

val LOCALE_AGQ = ""

val LOCALE_AK = ""

val LOCALE_AM = ""

val LOCALE_AN = ""

val LOCALE_ANN = ""

val LOCALE_APC = ""

val LOCALE_AR = ""

val LOCALE_ARN = ""

val LOCALE_AR_BH = ""

val LOCALE_AR_DJ = ""

val LOCALE_AR_DZ = ""

val LOCALE_AR_IL = ""

val LOCALE_AR_IQ = ""

val LOCALE_AR_JO = ""

val LOCALE_AR_KM = ""

val LOCALE_AR_LY = ""

val LOCALE_AR_MA = ""

val LOCALE_AR_MR = ""

val LOCALE_AR_SA = ""

val LOCALE_AR_SS = ""

val LOCALE_AR_TD = ""

val LOCALE_AS = ""

val LOCALE_ASA = ""

val LOCALE_AST = ""

val LOCALE_AZ = ""

/**
 * Longer names such as LOCALE_AZ_ARAB_IQ hold their own value; nothing here links them to
 * LOCALE_AZ or LOCALE_AZ_ARAB.
 */
val LOCALE_AZ_ARAB = ""

val LOCALE_AZ_ARAB_IQ = ""

val LOCALE_AZ_ARAB_TR = ""

val LOCALE_AZ_CYRL = ""
