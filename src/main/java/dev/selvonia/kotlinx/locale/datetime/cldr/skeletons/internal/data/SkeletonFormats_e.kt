/*
 * Holds one string constant per locale tag starting with e, each encoding a table that maps
 * date-time skeletons to locale patterns. Within a table, entries are separated by U+001E, the
 * ASCII record separator, and each entry is a skeleton, an equals sign, then a pattern written in
 * Unicode date-field letters. Only the EN and ES constants carry entries; every other constant
 * here is an empty string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * The suppression silences the line-length check that the one-line data strings would otherwise
 * trip.
 */
@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EL: String = ""

/**
 * Keys are case-sensitive, so they must stay distinct entries: h=h a gives a 12-hour clock with a
 * day-period marker, while H=HH gives a zero-padded 24-hour hour. Dates run month first, as in
 * yMd=M/d/y, so month 3, day 14, year 2024 renders as 3/14/2024.
 */
@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN: String = "Bh=h B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=ccc\u001EEBh=E h B\u001EEBhm=E h:mm B\u001EEBhms=E h:mm:ss B\u001EEd=d E\u001EEh=E h a\u001EEhm=E h:mm a\u001EEHm=E HH:mm\u001EEhms=E h:mm:ss a\u001EEHms=E HH:mm:ss\u001EGy=y G\u001EGyM=M/y G\u001EGyMd=M/d/y G\u001EGyMEd=E, M/d/y G\u001EGyMMM=MMM y G\u001EGyMMMd=MMM d, y G\u001EGyMMMEd=E, MMM d, y G\u001Eh=h a\u001EH=HH\u001Ehm=h:mm a\u001EHm=HH:mm\u001Ehms=h:mm:ss a\u001EHms=HH:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=HH:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=HH:mm v\u001Ehv=h a v\u001EHv=HH v\u001EM=L\u001EMd=M/d\u001EMEd=E, M/d\u001EMMM=LLL\u001EMMMd=MMM d\u001EMMMEd=E, MMM d\u001EMMMMd=MMMM d\u001Ems=mm:ss\u001Ey=y\u001EyM=M/y\u001EyMd=M/d/y\u001EyMEd=E, M/d/y\u001EyMMM=MMM y\u001EyMMMd=MMM d, y\u001EyMMMEd=E, MMM d, y\u001EyMMMM=MMMM y\u001EyQQQ=QQQ y\u001EyQQQQ=QQQQ y"

/**
 * This constant and the other regional EN constants down to EN_ZW are empty strings.
 */
@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_001: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_AE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_AU: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BW: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_BZ: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_CA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_CH: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_DK: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_FI: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_GB: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_HK: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ID: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IL: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_IN: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_JP: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_MT: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_NZ: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_SE: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ZA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EN_ZW: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EO: String = ""

/**
 * Lists the same keys as EN in the same order, then appends more, such as MMMMEd and hmsvvvv.
 * Dates run day first, so yMd=d/M/y renders day 14, month 3, year 2024 as 14/3/2024. Text in
 * single quotes, such as 'de', is literal text and is not read as field letters.
 */
@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES: String = "Bh=h B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=ccc\u001EEBh=E h B\u001EEBhm=E h:mm B\u001EEBhms=E h:mm:ss B\u001EEd=E d\u001EEh=E h a\u001EEhm=E, h:mm a\u001EEHm=E, H:mm\u001EEhms=E, h:mm:ss a\u001EEHms=E, H:mm:ss\u001EGy=y G\u001EGyM=M/y G\u001EGyMd=d/M/y G\u001EGyMEd=E, d/M/y G\u001EGyMMM=MMM y G\u001EGyMMMd=d MMM y G\u001EGyMMMEd=E, d MMM y G\u001Eh=h a\u001EH=H\u001Ehm=h:mm a\u001EHm=H:mm\u001Ehms=h:mm:ss a\u001EHms=H:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=H:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=H:mm v\u001Ehv=h a v\u001EHv=H v\u001EM=L\u001EMd=d/M\u001EMEd=E, d/M\u001EMMM=LLL\u001EMMMd=d MMM\u001EMMMEd=E, d MMM\u001EMMMMd=d 'de' MMMM\u001Ems=mm:ss\u001Ey=y\u001EyM=M/y\u001EyMd=d/M/y\u001EyMEd=EEE, d/M/y\u001EyMMM=MMM y\u001EyMMMd=d MMM y\u001EyMMMEd=EEE, d MMM y\u001EyMMMM=MMMM 'de' y\u001EyQQQ=QQQ y\u001EyQQQQ=QQQQ 'de' y\u001EGyMMMM=MMMM 'de' y G\u001EGyMMMMd=d 'de' MMMM 'de' y G\u001EGyMMMMEd=E, d 'de' MMMM 'de' y G\u001Ehmsvvvv=h:mm:ss a (vvvv)\u001EHmsvvvv=H:mm:ss (vvvv)\u001EMMd=d/M\u001EMMdd=d/M\u001EMMMMEd=E, d 'de' MMMM\u001EyMM=M/y\u001EyMMMMd=d 'de' MMMM 'de' y\u001EyMMMMEd=EEE, d 'de' MMMM 'de' y"

/**
 * ES_419 through ES_US hold no entries, and neither do ET and EU at the end of the file.
 */
@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_419: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_AR: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_CL: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_CO: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_DO: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_MX: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_PA: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ES_US: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_ET: String = ""

@Suppress("MaxLineLength")
internal val SKELETON_FORMATS_EU: String = ""
