/*
 * Declares public top-level String constants, one per locale-suffixed name, each holding pattern
 * text as key=value entries. Only the FR constant has entries; every other constant here is an
 * empty string. There is no logic, so readers use the constants directly by name.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

public val INTERVAL_FORMATS_FA: String = ""

public val INTERVAL_FORMATS_FF_ADLM: String = ""

public val INTERVAL_FORMATS_FI: String = ""

public val INTERVAL_FORMATS_FIL: String = ""

public val INTERVAL_FORMATS_FO: String = ""

/**
 * Entries are separated by U+001E, and each splits at its first equals sign into key and pattern.
 * The first key, fallback, holds {0} and {1} placeholders. Other keys are a skeleton of pattern
 * letters, then a dot, then one letter. For example, yMMM.y maps to MMM y – MMM y and yMMM.M maps
 * to MMM–MMM y, so keys can share a skeleton and differ only after the dot. Case matters: h.a, h.h
 * and H.H are three separate keys, so any lookup must keep case.
 */
public val INTERVAL_FORMATS_FR: String = "fallback={0} – {1}\u001EBh.B=h B – h B\u001EBh.h=h – h B\u001EBhm.B=h:mm B – h:mm B\u001EBhm.h=h:mm – h:mm B\u001EBhm.m=h:mm – h:mm B\u001Ed.d=d–d\u001EGy.G=y G 'à' y G\u001EGy.y=y–y G\u001EGyM.G=MM/y G – MM/y G\u001EGyM.M=MM–MM/y G\u001EGyM.y=MM/y – MM/y G\u001EGyMd.d=d–d/MM/y G\u001EGyMd.G=d/MM/y G – d/MM/y G\u001EGyMd.M=d/MM – d/MM/y G\u001EGyMd.y=d/MM/y – d/MM/y G\u001EGyMEd.d=E d – E d/MM/y G\u001EGyMEd.G=E d/MM/y G – E d/MM/y G\u001EGyMEd.M=E d/MM – E d/MM/y G\u001EGyMEd.y=E d/MM/y – E d/MM/y G\u001EGyMMM.G=MMM y G – MMM y G\u001EGyMMM.M=MMM – MMM y G\u001EGyMMM.y=MMM y – MMM y G\u001EGyMMMd.d=d–d MMM y G\u001EGyMMMd.G=d MMM y G – d MMM y G\u001EGyMMMd.M=d MMM – d MMM y G\u001EGyMMMd.y=d MMM y – d MMM y G\u001EGyMMMEd.d=E d – E d MMM y G\u001EGyMMMEd.G=E d MMM y G – E d MMM y G\u001EGyMMMEd.M=E d MMM – E d MMM y G\u001EGyMMMEd.y=E d MMM y – E d MMM y G\u001Eh.a=h a – h a\u001Eh.h=h – h a\u001EH.H=HH – HH\u001Ehm.a=h:mm a – h:mm a\u001Ehm.h=h:mm – h:mm a\u001Ehm.m=h:mm – h:mm a\u001EHm.H=HH:mm – HH:mm\u001EHm.m=HH:mm – HH:mm\u001Ehmv.a=h:mm a – h:mm a v\u001Ehmv.h=h:mm – h:mm a v\u001Ehmv.m=h:mm – h:mm a v\u001EHmv.H=HH:mm – HH:mm v\u001EHmv.m=HH:mm – HH:mm v\u001Ehv.a=h a – h a v\u001Ehv.h=h – h a v\u001EHv.H=HH – HH v\u001EM.M=M–M\u001EMd.d=dd/MM – dd/MM\u001EMd.M=dd/MM – dd/MM\u001EMEd.d=E dd/MM – E dd/MM\u001EMEd.M=E dd/MM – E dd/MM\u001EMMM.M=MMM–MMM\u001EMMMd.d=d–d MMM\u001EMMMd.M=d MMM – d MMM\u001EMMMEd.d=E d – E d MMM\u001EMMMEd.M=E d MMM – E d MMM\u001Ey.y=y–y\u001EyM.M=MM/y – MM/y\u001EyM.y=MM/y – MM/y\u001EyMd.d=dd/MM/y – dd/MM/y\u001EyMd.M=dd/MM/y – dd/MM/y\u001EyMd.y=dd/MM/y – dd/MM/y\u001EyMEd.d=E dd/MM/y – E dd/MM/y\u001EyMEd.M=E dd/MM/y – E dd/MM/y\u001EyMEd.y=E dd/MM/y – E dd/MM/y\u001EyMMM.M=MMM–MMM y\u001EyMMM.y=MMM y – MMM y\u001EyMMMd.d=d–d MMM y\u001EyMMMd.M=d MMM – d MMM y\u001EyMMMd.y=d MMM y – d MMM y\u001EyMMMEd.d=E d – E d MMM y\u001EyMMMEd.M=E d MMM – E d MMM y\u001EyMMMEd.y=E d MMM y – E d MMM y\u001EyMMMM.M=MMMM – MMMM y\u001EyMMMM.y=MMMM y – MMMM y"

/**
 * Empty like the FA through FO constants above; FR is the only constant in this group with
 * entries.
 */
public val INTERVAL_FORMATS_FR_CA: String = ""

public val INTERVAL_FORMATS_FR_CD: String = ""

public val INTERVAL_FORMATS_FR_CH: String = ""

public val INTERVAL_FORMATS_FR_CM: String = ""

public val INTERVAL_FORMATS_FUR: String = ""

public val INTERVAL_FORMATS_FY: String = ""
