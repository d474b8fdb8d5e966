/*
 * Holds per-locale tables as single strings, each mapping date-time skeleton keys to format
 * patterns; only the FR table here has entries. Entries are separated by U+001E, and each entry
 * has the form key=pattern.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_FA: String = ""

internal val SKELETON_FORMATS_FA_AF: String = ""

internal val SKELETON_FORMATS_FF: String = ""

internal val SKELETON_FORMATS_FF_ADLM: String = ""

internal val SKELETON_FORMATS_FI: String = ""

internal val SKELETON_FORMATS_FIL: String = ""

internal val SKELETON_FORMATS_FO: String = ""

/**
 * For example, the entry "Hm=HH:mm" pairs the key Hm with the pattern HH:mm. Keys with lowercase h
 * map to 12-hour patterns that carry "a", while keys with uppercase H map to HH patterns without
 * it. In "HH 'h'", the quoted h is literal text.
 */
internal val SKELETON_FORMATS_FR: String = "Bh=h B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=E\u001EEBh=E h B\u001EEBhm=E h:mm B\u001EEBhms=E h:mm:ss B\u001EEd=E d\u001EEh=E h a\u001EEhm=E h:mm a\u001EEHm=E HH:mm\u001EEhms=E h:mm:ss a\u001EEHms=E HH:mm:ss\u001EGy=y G\u001EGyM=MM/y G\u001EGyMd=dd/MM/y GGGGG\u001EGyMEd=E dd/MM/y GGGGG\u001EGyMMM=MMM y G\u001EGyMMMd=d MMM y G\u001EGyMMMEd=E d MMM y G\u001Eh=h a\u001EH=HH 'h'\u001Ehm=h:mm a\u001EHm=HH:mm\u001Ehms=h:mm:ss a\u001EHms=HH:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=HH:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=HH:mm v\u001Ehv=h a v\u001EHv=HH 'h' v\u001EM=L\u001EMd=dd/MM\u001EMEd=E dd/MM\u001EMMM=LLL\u001EMMMd=d MMM\u001EMMMEd=E d MMM\u001EMMMMd=d MMMM\u001Ems=mm:ss\u001Ey=y\u001EyM=MM/y\u001EyMd=dd/MM/y\u001EyMEd=E dd/MM/y\u001EyMMM=MMM y\u001EyMMMd=d MMM y\u001EyMMMEd=E d MMM y\u001EyMMMM=MMMM y\u001EyQQQ=QQQ y\u001EyQQQQ=QQQQ y"

internal val SKELETON_FORMATS_FR_CA: String = ""

internal val SKELETON_FORMATS_FR_CH: String = ""

internal val SKELETON_FORMATS_FR_CM: String = ""

internal val SKELETON_FORMATS_FUR: String = ""

internal val SKELETON_FORMATS_FY: String = ""
