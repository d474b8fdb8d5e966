package dev.selvonia.kotlinx.locale.datetime

import kotlinx.datetime.DayOfWeek

/**
 * How a region counts weeks, from CLDR's `weekData`.
 *
 * @property firstDayOfWeek the day a week starts on.
 * @property minimalDaysInFirstWeek how many days of the new year the first week of the year must
 * hold (1 to 7).
 * @property weekendStart the first day of the weekend.
 * @property weekendEnd the last day of the weekend (the same as [weekendStart] for a one-day
 * weekend).
 */
public data class WeekInfo(
    val firstDayOfWeek: DayOfWeek,
    val minimalDaysInFirstWeek: Int,
    val weekendStart: DayOfWeek,
    val weekendEnd: DayOfWeek,
)
