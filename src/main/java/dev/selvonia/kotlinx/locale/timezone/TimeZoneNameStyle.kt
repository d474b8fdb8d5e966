package dev.selvonia.kotlinx.locale.timezone

/** How a time zone is named (UTS #35 time-zone formats). */
public enum class TimeZoneNameStyle {
    /** The name of the zone's wall time: "Pacific Time". */
    GENERIC_LONG,

    /** The short generic name: "PT". */
    GENERIC_SHORT,

    /** The name of the standard or daylight time in effect: "Pacific Daylight Time". */
    SPECIFIC_LONG,

    /** The short specific name: "PDT". */
    SPECIFIC_SHORT,

    /** The localized GMT format: "GMT-07:00". */
    OFFSET_LONG,

    /** The short localized GMT format: "GMT-7". */
    OFFSET_SHORT,
}
