/*
 * Holds the ROOT append-format table; unlike EN, its Era and Year entries put {1} before {0}.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_APPEND_FORMATS_ROOT: String =
"Day={0} ({2}: {1})\u001EDay-Of-Week={0} {1}\u001EEra={1} {0}\u001EHour={0} ({2}: {1})\u001EMinute={0} ({2}: {1})\u001EMonth={0} ({2}: {1})\u001EQuarter={0} ({2}: {1})\u001ESecond={0} ({2}: {1})\u001ETimezone={0} {1}\u001EWeek={0} ({2}: {1})\u001EYear={1} {0}"
