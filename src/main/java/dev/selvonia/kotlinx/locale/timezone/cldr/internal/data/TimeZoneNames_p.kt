/*
 * Declares internal top-level String values in this package, each named by a locale-style tag. The
 * file only stores them: no code here reads, combines or chooses among them.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * These are plain vals rather than const vals, so they are read through properties of the file's
 * facade class, and internal visibility keeps them inside this module.
 */
internal val TIME_ZONE_NAMES_PA_GURU: String = ""

internal val TIME_ZONE_NAMES_PA_GURU_IN: String = ""

internal val TIME_ZONE_NAMES_PA_ARAB_PK: String = ""

internal val TIME_ZONE_NAMES_PA: String = ""

internal val TIME_ZONE_NAMES_PAP_AW: String = ""

internal val TIME_ZONE_NAMES_PIS: String = ""

internal val TIME_ZONE_NAMES_PIS_SB: String = ""

internal val TIME_ZONE_NAMES_PL: String = ""

internal val TIME_ZONE_NAMES_PL_PL: String = ""

internal val TIME_ZONE_NAMES_PMS: String = ""

internal val TIME_ZONE_NAMES_PMS_IT: String = ""

internal val TIME_ZONE_NAMES_PRG: String = ""

internal val TIME_ZONE_NAMES_PRG_PL: String = ""

internal val TIME_ZONE_NAMES_PI_LATN: String = ""

internal val TIME_ZONE_NAMES_PI_LATN_GB: String = ""

internal val TIME_ZONE_NAMES_PS_PK: String = ""

/**
 * Language-only tags such as this sit beside regional ones like PT_BR and PT_PT. The file defines
 * no link or fallback between them.
 */
internal val TIME_ZONE_NAMES_PT: String = ""

internal val TIME_ZONE_NAMES_PT_AO: String = ""

internal val TIME_ZONE_NAMES_PT_BR: String = ""

internal val TIME_ZONE_NAMES_PT_CH: String = ""

internal val TIME_ZONE_NAMES_PT_CV: String = ""

internal val TIME_ZONE_NAMES_PT_PT: String = ""

internal val TIME_ZONE_NAMES_PS: String = ""

internal val TIME_ZONE_NAMES_PS_AF: String = ""

internal val TIME_ZONE_NAMES_PCM: String = ""

internal val TIME_ZONE_NAMES_PCM_NG: String = ""
