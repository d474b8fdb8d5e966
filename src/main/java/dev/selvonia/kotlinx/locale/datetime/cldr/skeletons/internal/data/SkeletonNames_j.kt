/*
 * Declares per-locale String constants, one of which packs date and time field labels into a
 * single delimited string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * Entries are Key=label pairs separated by U+001E, the ASCII record separator; keys are English
 * field names and values are Japanese labels.
 */
public val SKELETON_NAMES_JA: String = "Era=時代\u001EYear=年\u001EQuarter=四半期\u001EMonth=月\u001EWeek=週\u001EDay-Of-Week=曜日\u001EDay=日\u001EHour=時\u001EMinute=分\u001ESecond=秒\u001ETimezone=タイムゾーン"

public val SKELETON_NAMES_JGO: String = ""

public val SKELETON_NAMES_JMC: String = ""

public val SKELETON_NAMES_JV: String = ""
