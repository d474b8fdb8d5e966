package dev.selvonia.kotlinx.locale.datetime

/** The fields of a numeric duration pattern, as CLDR's `durationUnit` types name them. */
public enum class DurationStyle {
    /** Hours and minutes, e.g. `h:mm`. */
    HM,

    /** Hours, minutes and seconds, e.g. `h:mm:ss`. */
    HMS,

    /** Minutes and seconds, e.g. `m:ss`. */
    MS,
}
