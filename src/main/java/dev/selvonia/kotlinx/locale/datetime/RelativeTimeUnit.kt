package dev.selvonia.kotlinx.locale.datetime

/** The unit of a relative time, as CLDR's `dateFields` name the fields. */
public enum class RelativeTimeUnit { YEAR, QUARTER, MONTH, WEEK, DAY, HOUR, MINUTE, SECOND }
