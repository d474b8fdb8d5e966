/*
 * Holds one constant string per locale with display names for date-time fields, stored as Key=Name
 * pairs joined by the U+001E record separator character.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_DA = ""

internal val SKELETON_NAMES_DAV = ""

internal val SKELETON_NAMES_DA_GL = ""

/**
 * Holds eleven pairs, such as Day-Of-Week=Wochentag. The keys are English field names and the
 * values are German text.
 */
internal val SKELETON_NAMES_DE = "Era=Epoche\u001EYear=Jahr\u001EQuarter=Quartal\u001EMonth=Monat\u001EWeek=Woche\u001EDay-Of-Week=Wochentag\u001EDay=Tag\u001EHour=Stunde\u001EMinute=Minute\u001ESecond=Sekunde\u001ETimezone=Zeitzone"

internal val SKELETON_NAMES_DE_CH = ""

internal val SKELETON_NAMES_DE_LU = ""

internal val SKELETON_NAMES_DJE = ""

internal val SKELETON_NAMES_DOI = ""

internal val SKELETON_NAMES_DSB = ""

internal val SKELETON_NAMES_DUA = ""

internal val SKELETON_NAMES_DYO = ""

internal val SKELETON_NAMES_DZ = ""
