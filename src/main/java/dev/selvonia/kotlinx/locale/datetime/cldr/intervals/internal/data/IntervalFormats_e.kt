/*
 * Holds CLDR date-time interval format data, with one internal String per locale-named value and
 * all of a value's entries packed into a single literal. The U+001E record separator splits the
 * entries. Each entry is key=pattern, where the key is a skeleton, a dot, and the largest field
 * that differs between the interval's two ends, following CLDR's greatestDifference. A fallback
 * entry, {0} – {1}, joins two fully formatted dates. Only the EN and ES values carry entries;
 * every other value here is empty.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * Each value is a top-level internal val of type String, so it can be read anywhere in its module
 * but not outside it.
 */
@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EL: String = ""

/**
 * Dates use month-first numeric order (M/d/y), and every entry spaces its en dash. For example, an
 * interval from the 3rd to the 7th of one month with skeleton yMMMd differs only in d, so key
 * yMMMd.d gives MMM d – d, y, which writes the month and year once. If the month also differs,
 * yMMMd.M repeats the month on both sides: MMM d – MMM d, y. The 12-hour h entries add the a
 * marker, while H entries pad hours as HH.
 */
@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN: String = "fallback={0} – {1}\u001EBh.B=h B – h B\u001EBh.h=h – h B\u001EBhm.B=h:mm B – h:mm B\u001EBhm.h=h:mm – h:mm B\u001EBhm.m=h:mm – h:mm B\u001Ed.d=d – d\u001EGy.G=y G – y G\u001EGy.y=y – y G\u001EGyM.G=M/y G – M/y G\u001EGyM.M=M/y – M/y G\u001EGyM.y=M/y – M/y G\u001EGyMd.d=M/d/y – M/d/y G\u001EGyMd.G=M/d/y G – M/d/y G\u001EGyMd.M=M/d/y – M/d/y G\u001EGyMd.y=M/d/y – M/d/y G\u001EGyMEd.d=E, M/d/y – E, M/d/y G\u001EGyMEd.G=E, M/d/y G – E, M/d/y G\u001EGyMEd.M=E, M/d/y – E, M/d/y G\u001EGyMEd.y=E, M/d/y – E, M/d/y G\u001EGyMMM.G=MMM y G – MMM y G\u001EGyMMM.M=MMM – MMM y G\u001EGyMMM.y=MMM y – MMM y G\u001EGyMMMd.d=MMM d – d, y G\u001EGyMMMd.G=MMM d, y G – MMM d, y G\u001EGyMMMd.M=MMM d – MMM d, y G\u001EGyMMMd.y=MMM d, y – MMM d, y G\u001EGyMMMEd.d=E, MMM d – E, MMM d, y G\u001EGyMMMEd.G=E, MMM d, y G – E, MMM d, y G\u001EGyMMMEd.M=E, MMM d – E, MMM d, y G\u001EGyMMMEd.y=E, MMM d, y – E, MMM d, y G\u001Eh.a=h a – h a\u001Eh.h=h – h a\u001EH.H=HH – HH\u001Ehm.a=h:mm a – h:mm a\u001Ehm.h=h:mm – h:mm a\u001Ehm.m=h:mm – h:mm a\u001EHm.H=HH:mm – HH:mm\u001EHm.m=HH:mm – HH:mm\u001Ehmv.a=h:mm a – h:mm a v\u001Ehmv.h=h:mm – h:mm a v\u001Ehmv.m=h:mm – h:mm a v\u001EHmv.H=HH:mm – HH:mm v\u001EHmv.m=HH:mm – HH:mm v\u001Ehv.a=h a – h a v\u001Ehv.h=h – h a v\u001EHv.H=HH – HH v\u001EM.M=M – M\u001EMd.d=M/d – M/d\u001EMd.M=M/d – M/d\u001EMEd.d=E, M/d – E, M/d\u001EMEd.M=E, M/d – E, M/d\u001EMMM.M=MMM – MMM\u001EMMMd.d=MMM d – d\u001EMMMd.M=MMM d – MMM d\u001EMMMEd.d=E, MMM d – E, MMM d\u001EMMMEd.M=E, MMM d – E, MMM d\u001Ey.y=y – y\u001EyM.M=M/y – M/y\u001EyM.y=M/y – M/y\u001EyMd.d=M/d/y – M/d/y\u001EyMd.M=M/d/y – M/d/y\u001EyMd.y=M/d/y – M/d/y\u001EyMEd.d=E, M/d/y – E, M/d/y\u001EyMEd.M=E, M/d/y – E, M/d/y\u001EyMEd.y=E, M/d/y – E, M/d/y\u001EyMMM.M=MMM – MMM y\u001EyMMM.y=MMM y – MMM y\u001EyMMMd.d=MMM d – d, y\u001EyMMMd.M=MMM d – MMM d, y\u001EyMMMd.y=MMM d, y – MMM d, y\u001EyMMMEd.d=E, MMM d – E, MMM d, y\u001EyMMMEd.M=E, MMM d – E, MMM d, y\u001EyMMMEd.y=E, MMM d, y – E, MMM d, y\u001EyMMMM.M=MMMM – MMMM y\u001EyMMMM.y=MMMM y – MMMM y"

/**
 * This value holds no entries, and neither does any EN_ value through EN_SG. INTERVAL_FORMATS_EN
 * above carries the full set.
 */
@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_001: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_AE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_AU: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_CA: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_GB: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_HK: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_ID: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_IE: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_IN: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_JP: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_NZ: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EN_SG: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EO: String = ""

/**
 * Dates use day-first order (d/M/y). Many entries, such as d–d, H:mm–H:mm and MMM–MMM y, use an
 * unspaced en dash, while others, such as hm.h, keep it spaced. Text in single quotes, such as
 * 'de', is a literal in the pattern syntax and prints as written. Unlike EN, this value also
 * carries the MMMMd, MMMMEd, yMMMMd and yMMMMEd skeletons, and its 24-hour entries use H rather
 * than HH.
 */
@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES: String = "fallback={0} – {1}\u001EBh.B=h B – h B\u001EBh.h=h–h B\u001EBhm.B=h:mm B – h:mm B\u001EBhm.h=h:mm–h:mm B\u001EBhm.m=h:mm–h:mm B\u001Ed.d=d–d\u001EGy.G=y G – y G\u001EGy.y=y–y G\u001EGyM.G=M/y G – M/y G\u001EGyM.M=M/y – M/y G\u001EGyM.y=M/y – M/y G\u001EGyMd.d=d/M/y – d/M/y G\u001EGyMd.G=d/M/y G – d/M/y G\u001EGyMd.M=d/M/y – d/M/y G\u001EGyMd.y=d/M/y – d/M/y G\u001EGyMEd.d=E, d/M/y – E, d/M/y G\u001EGyMEd.G=E, d/M/y G – E, d/M/y G\u001EGyMEd.M=E, d/M/y – E, d/M/y G\u001EGyMEd.y=E, d/M/y – E, d/M/y G\u001EGyMMM.G=MMM y G – MMM y G\u001EGyMMM.M=MMM–MMM y G\u001EGyMMM.y=MMM y – MMM y G\u001EGyMMMd.d=d–d MMM y G\u001EGyMMMd.G=d MMM y G – d MMM y G\u001EGyMMMd.M=d MMM – d MMM y G\u001EGyMMMd.y=d MMM y – d MMM y G\u001EGyMMMEd.d=E, d MMM – E, d MMM y G\u001EGyMMMEd.G=E, d MMM y G – E, d MMM y G\u001EGyMMMEd.M=E, d MMM – E, d MMM y G\u001EGyMMMEd.y=E, d MMM y – E, d MMM y G\u001Eh.a=h a – h a\u001Eh.h=h–h a\u001EH.H=H–H\u001Ehm.a=h:mm a – h:mm a\u001Ehm.h=h:mm – h:mm a\u001Ehm.m=h:mm – h:mm a\u001EHm.H=H:mm–H:mm\u001EHm.m=H:mm–H:mm\u001Ehmv.a=h:mm a – h:mm a v\u001Ehmv.h=h:mm–h:mm a v\u001Ehmv.m=h:mm–h:mm a v\u001EHmv.H=H:mm–H:mm v\u001EHmv.m=H:mm–H:mm v\u001Ehv.a=h a – h a v\u001Ehv.h=h–h a v\u001EHv.H=H–H v\u001EM.M=M–M\u001EMd.d=d/M – d/M\u001EMd.M=d/M – d/M\u001EMEd.d=E, d/M – E, d/M\u001EMEd.M=E, d/M – E, d/M\u001EMMM.M=MMM–MMM\u001EMMMd.d=d–d MMM\u001EMMMd.M=d MMM – d MMM\u001EMMMEd.d=E, d MMM – E, d MMM\u001EMMMEd.M=E, d MMM – E, d MMM\u001Ey.y=y–y\u001EyM.M=M/y – M/y\u001EyM.y=M/y – M/y\u001EyMd.d=d/M/y – d/M/y\u001EyMd.M=d/M/y – d/M/y\u001EyMd.y=d/M/y – d/M/y\u001EyMEd.d=E, d/M/y – E, d/M/y\u001EyMEd.M=E, d/M/y – E, d/M/y\u001EyMEd.y=E, d/M/y – E, d/M/y\u001EyMMM.M=MMM–MMM y\u001EyMMM.y=MMM y – MMM y\u001EyMMMd.d=d–d MMM y\u001EyMMMd.M=d MMM – d MMM y\u001EyMMMd.y=d MMM y – d MMM y\u001EyMMMEd.d=E, d MMM – E, d MMM y\u001EyMMMEd.M=E, d MMM – E, d MMM y\u001EyMMMEd.y=E, d MMM y – E, d MMM y\u001EyMMMM.M=MMMM–MMMM 'de' y\u001EyMMMM.y=MMMM 'de' y – MMMM 'de' y\u001EMMMMd.d=d–d 'de' MMMM\u001EMMMMd.M=d 'de' MMMM – d 'de' MMMM\u001EMMMMEd.d=E, d 'de' MMMM – E, d 'de' MMMM\u001EMMMMEd.M=E, d 'de' MMMM – E, d 'de' MMMM\u001EyMMMMd.d=d–d 'de' MMMM 'de' y\u001EyMMMMd.M=d 'de' MMMM – d 'de' MMMM 'de' y\u001EyMMMMd.y=d 'de' MMMM 'de' y – d 'de' MMMM 'de' y\u001EyMMMMEd.d=E, d 'de' MMMM – E, d 'de' MMMM 'de' y\u001EyMMMMEd.M=E, d 'de' MMMM – E, d 'de' MMMM 'de' y\u001EyMMMMEd.y=E, d 'de' MMMM 'de' y – E, d 'de' MMMM 'de' y"

/**
 * This value holds no entries, and neither does any ES_ value through ES_US, while
 * INTERVAL_FORMATS_ES above is populated.
 */
@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_419: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_AR: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_CL: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_CO: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_GT: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_MX: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_PA: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_PY: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ES_US: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_ET: String = ""

@Suppress("MayBeConstant")
internal val INTERVAL_FORMATS_EU: String = ""
