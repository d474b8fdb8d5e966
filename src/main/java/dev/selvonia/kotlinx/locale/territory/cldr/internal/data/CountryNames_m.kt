/*
 * Declares module-internal top-level string properties in this package, one per name, each set to
 * the empty string literal. They are read-only vals, not const, so on the JVM each becomes a
 * static field of this file's facade class and is set when that class is first initialized. The
 * file declares no functions and nothing reads one property from another, so no call order
 * applies.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MAI = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MAI_IN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MAS = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MAS_KE = ""

/**
 * COUNTRY_NAMES_MDF_RU has no shorter counterpart without the suffix in this file, and neither do
 * MHN_IT, MIC_CA, MOH_CA, MUS_US and MYV_RU.
 */
@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MDF_RU = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MER = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MER_KE = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MFE = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MFE_MU = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MG = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MGH = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MGH_MZ = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MGO = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MGO_CM = ""

/**
 * Names follow plain ASCII order, where the underscore sorts after every upper-case letter, so
 * COUNTRY_NAMES_MG_MG comes after COUNTRY_NAMES_MGO_CM, and MI_NZ after MIC_CA.
 */
@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MG_MG = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MHN_IT = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MI = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MIC_CA = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MI_NZ = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MK = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MK_MK = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_ML = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_ML_IN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MNI = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MNI_BENG = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MNI_BENG_IN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MNI_MTEI_IN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MN_MN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MN_MONG_CN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MN_MONG_MN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MOH_CA = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MR = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MR_IN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MS = ""

/**
 * The same ordering puts COUNTRY_NAMES_MS_ARAB_BN before COUNTRY_NAMES_MS_BN, because the letter A
 * sorts before B.
 */
@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MS_ARAB_BN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MS_BN = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MT = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MT_MT = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MUA = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MUA_CM = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MUS_US = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MWW_HMNP = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MWW_HMNP_US = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MY = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MYV_RU = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MY_MM = ""

@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MZN = ""

/**
 * This is the last entry under that ordering, since MZN_IR follows MZN; a new name added to this
 * file keeps its place by the same comparison.
 */
@Suppress("PropertyName", "ktlint")
internal val COUNTRY_NAMES_MZN_IR = ""
