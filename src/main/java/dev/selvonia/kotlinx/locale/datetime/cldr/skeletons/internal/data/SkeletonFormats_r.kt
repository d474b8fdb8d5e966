/*
 * Holds per-locale skeleton format tables packed into single strings. Entries are separated by the
 * U+001E control character, and each entry is a skeleton, an equals sign, then a date/time
 * pattern.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_FORMATS_RM =
    ""

internal val SKELETON_FORMATS_RO =
    ""

/**
 * Example: the entry yMd=y-MM-dd maps skeleton yMd to pattern y-MM-dd. Lowercase-h skeletons map
 * to 12-hour patterns with a, and uppercase-H ones map to HH.
 */
internal val SKELETON_FORMATS_ROOT =
    "Bh=h B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=ccc\u001EEBh=E h B\u001EEBhm=E h:mm B\u001EEBhms=E h:mm:ss B\u001EEd=d, E\u001EEh=E h a\u001EEhm=E h:mm a\u001EEHm=E HH:mm\u001EEhms=E h:mm:ss a\u001EEHms=E HH:mm:ss\u001EGy=G y\u001EGyM=G y-MM\u001EGyMd=G y-MM-dd\u001EGyMEd=G y-MM-dd, E\u001EGyMMM=G y MMM\u001EGyMMMd=G y MMM d\u001EGyMMMEd=G y MMM d, E\u001Eh=h a\u001EH=HH\u001Ehm=h:mm a\u001EHm=HH:mm\u001Ehms=h:mm:ss a\u001EHms=HH:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=HH:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=HH:mm v\u001Ehv=h a v\u001EHv=HH v\u001EM=L\u001EMd=MM-dd\u001EMEd=MM-dd, E\u001EMMM=LLL\u001EMMMd=MMM d\u001EMMMEd=MMM d, E\u001EMMMMd=MMMM d\u001Ems=mm:ss\u001Ey=y\u001EyM=y-MM\u001EyMd=y-MM-dd\u001EyMEd=y-MM-dd, E\u001EyMMM=y MMM\u001EyMMMd=y MMM d\u001EyMMMEd=y MMM d, E\u001EyMMMM=y MMMM\u001EyQQQ=y QQQ\u001EyQQQQ=y QQQQ"

/**
 * Entries appear in the same order as ROOT, with locale patterns such as yMd=dd.MM.y. Quoted text
 * like 'г' stays literal. MMdd and yMM are extra entries that ROOT lacks.
 */
internal val SKELETON_FORMATS_RU =
    "Bh=h B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=ccc\u001EEBh=E, h B\u001EEBhm=ccc, h:mm B\u001EEBhms=ccc, h:mm:ss B\u001EEd=ccc, d\u001EEh=E, h a\u001EEhm=E h:mm a\u001EEHm=E HH:mm\u001EEhms=E h:mm:ss a\u001EEHms=E HH:mm:ss\u001EGy=y 'г'. G\u001EGyM=MM.y GGGGG\u001EGyMd=dd.MM.y GGGGG\u001EGyMEd=E, dd.MM.y GGGGG\u001EGyMMM=LLL y 'г'. G\u001EGyMMMd=d MMM y 'г'. G\u001EGyMMMEd=E, d MMM y 'г'. G\u001Eh=h a\u001EH=H\u001Ehm=h:mm a\u001EHm=HH:mm\u001Ehms=h:mm:ss a\u001EHms=HH:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=HH:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=HH:mm v\u001Ehv=h a, v\u001EHv=HH v\u001EM=L\u001EMd=dd.MM\u001EMEd=E, dd.MM\u001EMMM=LLL\u001EMMMd=d MMM\u001EMMMEd=ccc, d MMM\u001EMMMMd=d MMMM\u001Ems=mm:ss\u001Ey=y\u001EyM=MM.y\u001EyMd=dd.MM.y\u001EyMEd=ccc, dd.MM.y\u001EyMMM=LLL y 'г'.\u001EyMMMd=d MMM y 'г'.\u001EyMMMEd=E, d MMM y 'г'.\u001EyMMMM=LLLL y 'г'.\u001EyQQQ=QQQ y 'г'.\u001EyQQQQ=QQQQ y 'г'.\u001EMMdd=dd.MM\u001EyMM=MM.y"

internal val SKELETON_FORMATS_RU_UA =
    ""

internal val SKELETON_FORMATS_RW =
    ""
