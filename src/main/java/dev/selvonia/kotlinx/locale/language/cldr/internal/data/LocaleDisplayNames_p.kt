/*
 * Declares module-internal, read-only string constants, one for each locale key whose language
 * part begins with P. It computes nothing, and every value is fixed when the file loads.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * Each name is the prefix, then the language, then an optional script and an optional region, all
 * upper case and joined by underscores; the names are sorted by character code, so PAP comes
 * before PA_ARAB because P sorts before underscore.
 */
internal val LOCALE_DISPLAY_NAMES_PA: String = ""

internal val LOCALE_DISPLAY_NAMES_PAP: String = ""

internal val LOCALE_DISPLAY_NAMES_PAP_AW: String = ""

/**
 * Script-qualified keys are separate constants beside the bare PA key, each with its own region
 * form.
 */
internal val LOCALE_DISPLAY_NAMES_PA_ARAB: String = ""

internal val LOCALE_DISPLAY_NAMES_PA_ARAB_PK: String = ""

internal val LOCALE_DISPLAY_NAMES_PA_GURU: String = ""

internal val LOCALE_DISPLAY_NAMES_PA_GURU_IN: String = ""

internal val LOCALE_DISPLAY_NAMES_PCM: String = ""

internal val LOCALE_DISPLAY_NAMES_PCM_NG: String = ""

internal val LOCALE_DISPLAY_NAMES_PIS: String = ""

internal val LOCALE_DISPLAY_NAMES_PIS_SB: String = ""

internal val LOCALE_DISPLAY_NAMES_PI_LATN: String = ""

internal val LOCALE_DISPLAY_NAMES_PI_LATN_GB: String = ""

internal val LOCALE_DISPLAY_NAMES_PL: String = ""

internal val LOCALE_DISPLAY_NAMES_PL_PL: String = ""

internal val LOCALE_DISPLAY_NAMES_PMS: String = ""

internal val LOCALE_DISPLAY_NAMES_PMS_IT: String = ""

internal val LOCALE_DISPLAY_NAMES_PRG: String = ""

internal val LOCALE_DISPLAY_NAMES_PRG_PL: String = ""

internal val LOCALE_DISPLAY_NAMES_PS: String = ""

internal val LOCALE_DISPLAY_NAMES_PS_AF: String = ""

/**
 * One language can have several region keys, as PS has AF and PK.
 */
internal val LOCALE_DISPLAY_NAMES_PS_PK: String = ""

internal val LOCALE_DISPLAY_NAMES_PT: String = ""

internal val LOCALE_DISPLAY_NAMES_PT_AO: String = ""

internal val LOCALE_DISPLAY_NAMES_PT_BR: String = ""

internal val LOCALE_DISPLAY_NAMES_PT_PT: String = ""
