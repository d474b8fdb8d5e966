/*
 * Holds date-time interval pattern tables as string constants. Each table is one string of
 * key=pattern entries. Only INTERVAL_FORMATS_DE has any entries; the others are blank raw strings
 * that trimIndent reduces to an empty string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * trimIndent drops the whitespace-only line, so this table holds no entries.
 */
internal val INTERVAL_FORMATS_DA = """

""".trimIndent()

/**
 * Entries are separated by the U+001E record separator character, and each has the form
 * key=pattern. Each key except fallback is a skeleton joined by a dot to one of its field letters.
 * For example, Md.d gives dd.–dd.MM. and Md.M gives dd.MM. – dd.MM.; text in single quotes, such
 * as 'Uhr', is literal. The fallback pattern puts two values around an en dash as {0} – {1}.
 */
internal val INTERVAL_FORMATS_DE = "fallback={0} – {1}\u001EBh.B=h 'Uhr' B – h 'Uhr' B\u001EBh.h=h–h 'Uhr' B\u001EBhm.B=h:mm 'Uhr' B – h:mm 'Uhr' B\u001EBhm.h=h:mm – h:mm 'Uhr' B\u001EBhm.m=h:mm – h:mm 'Uhr' B\u001Ed.d=d.–d.\u001EGy.G=y G – y G\u001EGy.y=y–y G\u001EGyM.G=MM/y G – MM/y G\u001EGyM.M=MM/y – MM/y G\u001EGyM.y=MM/y – MM/y G\u001EGyMd.d=dd.–dd.MM.y G\u001EGyMd.G=dd.MM.y G – dd.MM.y G\u001EGyMd.M=dd.MM. – dd.MM.y G\u001EGyMd.y=dd.MM.y – dd.MM.y G\u001EGyMEd.d=E, dd.MM.y – E, dd.MM.y G\u001EGyMEd.G=E, dd.MM.y G – E, dd.MM.y G\u001EGyMEd.M=E, dd.MM. – E, dd.MM.y G\u001EGyMEd.y=E, dd.MM.y – E, dd.MM.y G\u001EGyMMM.G=MMM y G – MMM y G\u001EGyMMM.M=MMM–MMM y G\u001EGyMMM.y=MMM y – MMM y G\u001EGyMMMd.d=d.–d. MMM y G\u001EGyMMMd.G=d. MMM y G – d. MMM y G\u001EGyMMMd.M=d. MMM – d. MMM y G\u001EGyMMMd.y=d. MMM y – d. MMM y G\u001EGyMMMEd.d=E, d. – E, d. MMM y G\u001EGyMMMEd.G=E, d. MMM y G – E, d. MMM y G\u001EGyMMMEd.M=E, d. MMM – E, d. MMM y G\u001EGyMMMEd.y=E, d. MMM y – E, d. MMM y G\u001Eh.a=h a – h a\u001Eh.h=h – h a\u001EH.H=HH–HH 'Uhr'\u001Ehm.a=h:mm a – h:mm a\u001Ehm.h=h:mm–h:mm a\u001Ehm.m=h:mm–h:mm a\u001EHm.H=HH:mm–HH:mm 'Uhr'\u001EHm.m=HH:mm–HH:mm 'Uhr'\u001Ehmv.a=h:mm a – h:mm a v\u001Ehmv.h=h:mm–h:mm a v\u001Ehmv.m=h:mm–h:mm a v\u001EHmv.H=HH:mm–HH:mm 'Uhr' v\u001EHmv.m=HH:mm–HH:mm 'Uhr' v\u001Ehv.a=h a – h a v\u001Ehv.h=h–h a v\u001EHv.H=HH–HH 'Uhr' v\u001EM.M=MM–MM\u001EMd.d=dd.–dd.MM.\u001EMd.M=dd.MM. – dd.MM.\u001EMEd.d=E, dd. – E, dd.MM.\u001EMEd.M=E, dd.MM. – E, dd.MM.\u001EMMM.M=MMM–MMM\u001EMMMd.d=d.–d. MMM\u001EMMMd.M=d. MMM – d. MMM\u001EMMMEd.d=E, d. – E, d. MMM\u001EMMMEd.M=E, d. MMM – E, d. MMM\u001Ey.y=y–y\u001EyM.M=M/y – M/y\u001EyM.y=M/y – M/y\u001EyMd.d=dd.–dd.MM.y\u001EyMd.M=dd.MM. – dd.MM.y\u001EyMd.y=dd.MM.y – dd.MM.y\u001EyMEd.d=E, dd. – E, dd.MM.y\u001EyMEd.M=E, dd.MM. – E, dd.MM.y\u001EyMEd.y=E, dd.MM.y – E, dd.MM.y\u001EyMMM.M=MMM–MMM y\u001EyMMM.y=MMM y – MMM y\u001EyMMMd.d=d.–d. MMM y\u001EyMMMd.M=d. MMM – d. MMM y\u001EyMMMd.y=d. MMM y – d. MMM y\u001EyMMMEd.d=E, d. – E, d. MMM y\u001EyMMMEd.M=E, d. MMM – E, d. MMM y\u001EyMMMEd.y=E, d. MMM y – E, d. MMM y\u001EyMMMM.M=MMMM–MMMM y\u001EyMMMM.y=MMMM y – MMMM y\u001EMMMM.M=LLLL–LLLL"

/**
 * Same blank form as INTERVAL_FORMATS_DA, so it has no entries either.
 */
internal val INTERVAL_FORMATS_DE_CH = """

""".trimIndent()

internal val INTERVAL_FORMATS_DOI = """

""".trimIndent()

internal val INTERVAL_FORMATS_DSB = """

""".trimIndent()

internal val INTERVAL_FORMATS_DZ = """

""".trimIndent()
