/*
 * Holds one public string constant per locale code beginning with D. Only the German constant
 * carries data: a run of skeleton=pattern entries joined by the U+001E record-separator character.
 * The other constants are empty strings.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_FORMATS_DA: String = ""

/**
 * Keys are case-sensitive, so Hm maps to HH:mm while hm maps to h:mm a; quoted text such as 'Uhr'
 * stays literal in the formatted output.
 */
public val SKELETON_FORMATS_DE: String = "Bh=h 'Uhr' B\u001EBhm=h:mm B\u001EBhms=h:mm:ss B\u001Ed=d\u001EE=ccc\u001EEBh=E, h 'Uhr' B\u001EEBhm=E, h:mm 'Uhr' B\u001EEBhms=E, h:mm:ss 'Uhr' B\u001EEd=E, d.\u001EEh=E, h a\u001EEhm=E h:mm a\u001EEHm=E, HH:mm\u001EEhms=E, h:mm:ss a\u001EEHms=E, HH:mm:ss\u001EGy=y G\u001EGyM=MM/y G\u001EGyMd=dd.MM.y G\u001EGyMEd=E, dd.MM.y G\u001EGyMMM=MMM y G\u001EGyMMMd=d. MMM y G\u001EGyMMMEd=E, d. MMM y G\u001Eh=h a\u001EH=HH 'Uhr'\u001Ehm=h:mm a\u001EHm=HH:mm\u001Ehms=h:mm:ss a\u001EHms=HH:mm:ss\u001Ehmsv=h:mm:ss a v\u001EHmsv=HH:mm:ss v\u001Ehmv=h:mm a v\u001EHmv=HH:mm v\u001Ehv=h a v\u001EHv=HH 'Uhr' v\u001EM=L\u001EMd=d.M.\u001EMEd=E, d.M.\u001EMMM=LLL\u001EMMMd=d. MMM\u001EMMMEd=E, d. MMM\u001EMMMMd=d. MMMM\u001Ems=mm:ss\u001Ey=y\u001EyM=M/y\u001EyMd=d.M.y\u001EyMEd=E, d.M.y\u001EyMMM=MMM y\u001EyMMMd=d. MMM y\u001EyMMMEd=E, d. MMM y\u001EyMMMM=MMMM y\u001EyQQQ=QQQ y\u001EyQQQQ=QQQQ y\u001EMMd=dd.MM.\u001EMMdd=dd.MM.\u001EMMMMEd=E, d. MMMM\u001EyMM=MM/y\u001EyMMdd=dd.MM.y"

public val SKELETON_FORMATS_DE_CH: String = ""

public val SKELETON_FORMATS_DOI: String = ""

public val SKELETON_FORMATS_DSB: String = ""

public val SKELETON_FORMATS_DZ: String = ""
