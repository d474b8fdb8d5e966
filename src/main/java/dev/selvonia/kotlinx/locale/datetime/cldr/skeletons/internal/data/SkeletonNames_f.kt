/*
 * Defines one internal string constant per locale tag, holding localized names for date-time
 * fields. The French constant is the only one with content, packed as key=value pairs joined by
 * the U+001E record separator; the other constants are empty strings.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_FA = ""

internal val SKELETON_NAMES_FA_AF = ""

internal val SKELETON_NAMES_FF = ""

internal val SKELETON_NAMES_FF_ADLM = ""

internal val SKELETON_NAMES_FF_ADLM_CM = ""

internal val SKELETON_NAMES_FF_ADLM_GH = ""

internal val SKELETON_NAMES_FF_ADLM_GM = ""

internal val SKELETON_NAMES_FF_ADLM_MR = ""

internal val SKELETON_NAMES_FF_ADLM_NE = ""

internal val SKELETON_NAMES_FF_ADLM_NG = ""

internal val SKELETON_NAMES_FF_LATN_BF = ""

internal val SKELETON_NAMES_FF_LATN_GH = ""

internal val SKELETON_NAMES_FF_LATN_GM = ""

internal val SKELETON_NAMES_FF_LATN_MR = ""

internal val SKELETON_NAMES_FF_LATN_NE = ""

internal val SKELETON_NAMES_FF_LATN_NG = ""

internal val SKELETON_NAMES_FI = ""

internal val SKELETON_NAMES_FIL = ""

internal val SKELETON_NAMES_FO = ""

internal val SKELETON_NAMES_FO_DK = ""

/**
 * Splitting on U+001E yields eleven pairs, from Era=ère to Timezone=fuseau horaire, and the value
 * is the text after the equals sign. Values may contain spaces, as in Day-Of-Week=jour de la
 * semaine.
 */
internal val SKELETON_NAMES_FR = "Era=ère\u001EYear=année\u001EQuarter=trimestre\u001EMonth=mois\u001EWeek=semaine\u001EDay-Of-Week=jour de la semaine\u001EDay=jour\u001EHour=heure\u001EMinute=minute\u001ESecond=seconde\u001ETimezone=fuseau horaire"

/**
 * All the French regional constants from here on are empty, unlike SKELETON_NAMES_FR above.
 */
internal val SKELETON_NAMES_FR_BI = ""

internal val SKELETON_NAMES_FR_CA = ""

internal val SKELETON_NAMES_FR_CD = ""

internal val SKELETON_NAMES_FR_CH = ""

internal val SKELETON_NAMES_FR_DJ = ""

internal val SKELETON_NAMES_FR_DZ = ""

internal val SKELETON_NAMES_FR_GQ = ""

internal val SKELETON_NAMES_FR_KM = ""

internal val SKELETON_NAMES_FR_ML = ""

internal val SKELETON_NAMES_FR_NE = ""

internal val SKELETON_NAMES_FR_TD = ""

internal val SKELETON_NAMES_FUR = ""

internal val SKELETON_NAMES_FY = ""
