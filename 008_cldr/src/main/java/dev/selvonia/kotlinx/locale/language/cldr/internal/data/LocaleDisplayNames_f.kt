package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * Display names for the fa locale.
 */
private val LOCALE_DISPLAY_NAMES_FA = ""

/**
 * Display names for the fa_AF locale.
 */
private val LOCALE_DISPLAY_NAMES_FA_AF = ""

/**
 * Display names for the fa_IR locale.
 */
private val LOCALE_DISPLAY_NAMES_FA_IR = ""

/**
 * Display names for the ff locale.
 */
private val LOCALE_DISPLAY_NAMES_FF = ""

/**
 * Display names for the ff_Adlm locale.
 */
private val LOCALE_DISPLAY_NAMES_FF_ADLM = ""

/**
 * Display names for the ff_Adlm_BF locale.
 */
private val LOCALE_DISPLAY_NAMES_FF_ADLM_BF = ""

/**
 * Display names for the ff_Latn locale.
 */
private val LOCALE_DISPLAY_NAMES_FF_LATN = ""

/**
 * Display names for the ff_Latn_BF locale.
 */
private val LOCALE_DISPLAY_NAMES_FF_LATN_BF = ""

/**
 * Display names for the fi locale.
 */
private val LOCALE_DISPLAY_NAMES_FI = ""

/**
 * Display names for the fil locale.
 */
private val LOCALE_DISPLAY_NAMES_FIL = ""

/**
 * Display names for the fil_PH locale.
 */
private val LOCALE_DISPLAY_NAMES_FIL_PH = ""

/**
 * Display names for the fi_FI locale.
 */
private val LOCALE_DISPLAY_NAMES_FI_FI = ""

/**
 * Display names for the fo locale.
 */
private val LOCALE_DISPLAY_NAMES_FO = ""

/**
 * Display names for the fo_DK locale.
 */
private val LOCALE_DISPLAY_NAMES_FO_DK = ""

/**
 * Display names for the fr locale.
 */
private val LOCALE_DISPLAY_NAMES_FR = ""

/**
 * Display names for the frr locale.
 */
private val LOCALE_DISPLAY_NAMES_FRR = ""

/**
 * Display names for the frr_DE locale.
 */
private val LOCALE_DISPLAY_NAMES_FRR_DE = ""

/**
 * Display names for the fr_BE locale.
 */
private val LOCALE_DISPLAY_NAMES_FR_BE = ""

/**
 * Display names for the fr_BF locale.
 */
private val LOCALE_DISPLAY_NAMES_FR_BF = ""

/**
 * Display names for the fr_CA locale.
 */
private val LOCALE_DISPLAY_NAMES_FR_CA = ""

/**
 * Display names for the fr_CH locale.
 */
private val LOCALE_DISPLAY_NAMES_FR_CH = ""

/**
 * Display names for the fur locale.
 */
private val LOCALE_DISPLAY_NAMES_FUR = ""

/**
 * Display names for the fur_IT locale.
 */
private val LOCALE_DISPLAY_NAMES_FUR_IT = ""

/**
 * Display names for the fy locale.
 */
private val LOCALE_DISPLAY_NAMES_FY = ""

/**
 * Display names for the fy_NL locale.
 */
private val LOCALE_DISPLAY_NAMES_FY_NL = ""
