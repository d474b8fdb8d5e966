/*
 * Stores one packed string per locale of compact currency patterns, in the same key=pattern form
 * split by U+001E. Keys appear in string order, so 10 to 14 come before 3 to 9, and nothing here
 * is sorted by numeric value. Each pattern keeps ¤ as the currency placeholder and zeros as digit
 * slots, while U+00A0 no-break spaces keep number, suffix and symbol together on one line.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Every key carries one and other with identical text, and each :a form differs only by a no-break
 * space after the leading ¤. The zero run follows a two-step cycle here: key 3 has 0, key 4 has
 * 00, and key 5 restarts at 0 with a new suffix, so the suffix changes every two keys rather than
 * every three.
 */
internal val CURRENCY_COMPACT_PA: String =
"10:one=¤00\u00A0ਅਰਬ\u001E10:one:a=¤\u00A000\u00A0ਅਰਬ\u001E10:other=¤00\u00A0ਅਰਬ\u001E10:other:a=¤\u00A000\u00A0ਅਰਬ\u001E11:one=¤0\u00A0ਖਰਬ\u001E11:one:a=¤\u00A00\u00A0ਖਰਬ\u001E11:other=¤0\u00A0ਖਰਬ\u001E11:other:a=¤\u00A00\u00A0ਖਰਬ\u001E12:one=¤00\u00A0ਖਰਬ\u001E12:one:a=¤\u00A000\u00A0ਖਰਬ\u001E12:other=¤00\u00A0ਖਰਬ\u001E12:other:a=¤\u00A000\u00A0ਖਰਬ\u001E13:one=¤0\u00A0ਨੀਲ\u001E13:one:a=¤\u00A00\u00A0ਨੀਲ\u001E13:other=¤0\u00A0ਨੀਲ\u001E13:other:a=¤\u00A00\u00A0ਨੀਲ\u001E14:one=¤00\u00A0ਨੀਲ\u001E14:one:a=¤\u00A000\u00A0ਨੀਲ\u001E14:other=¤00\u00A0ਨੀਲ\u001E14:other:a=¤\u00A000\u00A0ਨੀਲ\u001E3:one=¤0\u00A0ਹਜ਼ਾਰ\u001E3:one:a=¤\u00A00\u00A0ਹਜ਼ਾਰ\u001E3:other=¤0\u00A0ਹਜ਼ਾਰ\u001E3:other:a=¤\u00A00\u00A0ਹਜ਼ਾਰ\u001E4:one=¤00\u00A0ਹਜ਼ਾਰ\u001E4:one:a=¤\u00A000\u00A0ਹਜ਼ਾਰ\u001E4:other=¤00\u00A0ਹਜ਼ਾਰ\u001E4:other:a=¤\u00A000\u00A0ਹਜ਼ਾਰ\u001E5:one=¤0\u00A0ਲੱਖ\u001E5:one:a=¤\u00A00\u00A0ਲੱਖ\u001E5:other=¤0\u00A0ਲੱਖ\u001E5:other:a=¤\u00A00\u00A0ਲੱਖ\u001E6:one=¤00\u00A0ਲੱਖ\u001E6:one:a=¤\u00A000\u00A0ਲੱਖ\u001E6:other=¤00\u00A0ਲੱਖ\u001E6:other:a=¤\u00A000\u00A0ਲੱਖ\u001E7:one=¤0\u00A0ਕਰੋੜ\u001E7:one:a=¤\u00A00\u00A0ਕਰੋੜ\u001E7:other=¤0\u00A0ਕਰੋੜ\u001E7:other:a=¤\u00A00\u00A0ਕਰੋੜ\u001E8:one=¤00\u00A0ਕਰੋੜ\u001E8:one:a=¤\u00A000\u00A0ਕਰੋੜ\u001E8:other=¤00\u00A0ਕਰੋੜ\u001E8:other:a=¤\u00A000\u00A0ਕਰੋੜ\u001E9:one=¤0\u00A0ਅਰਬ\u001E9:one:a=¤\u00A00\u00A0ਅਰਬ\u001E9:other=¤0\u00A0ਅਰਬ\u001E9:other:a=¤\u00A00\u00A0ਅਰਬ"

/**
 * Plain and :a entries are the same text, since a no-break space already follows ¤ in both.
 */
internal val CURRENCY_COMPACT_PAP: String =
"10:one=¤\u00A000bion\u001E10:one:a=¤\u00A000bion\u001E10:other=¤\u00A000bion\u001E10:other:a=¤\u00A000bion\u001E11:one=¤\u00A0000bion\u001E11:one:a=¤\u00A0000bion\u001E11:other=¤\u00A0000bion\u001E11:other:a=¤\u00A0000bion\u001E12:one=¤\u00A00trion\u001E12:one:a=¤\u00A00trion\u001E12:other=¤\u00A00trion\u001E12:other:a=¤\u00A00trion\u001E13:one=¤\u00A000trion\u001E13:one:a=¤\u00A000trion\u001E13:other=¤\u00A000trion\u001E13:other:a=¤\u00A000trion\u001E14:one=¤\u00A0000trion\u001E14:one:a=¤\u00A0000trion\u001E14:other=¤\u00A0000trion\u001E14:other:a=¤\u00A0000trion\u001E3:one=¤\u00A00mil\u001E3:one:a=¤\u00A00mil\u001E3:other=¤\u00A00mil\u001E3:other:a=¤\u00A00mil\u001E4:one=¤\u00A000mil\u001E4:one:a=¤\u00A000mil\u001E4:other=¤\u00A000mil\u001E4:other:a=¤\u00A000mil\u001E5:one=¤\u00A0000mil\u001E5:one:a=¤\u00A0000mil\u001E5:other=¤\u00A0000mil\u001E5:other:a=¤\u00A0000mil\u001E6:one=¤\u00A00mion\u001E6:one:a=¤\u00A00mion\u001E6:other=¤\u00A00mion\u001E6:other:a=¤\u00A00mion\u001E7:one=¤\u00A000mion\u001E7:one:a=¤\u00A000mion\u001E7:other=¤\u00A000mion\u001E7:other:a=¤\u00A000mion\u001E8:one=¤\u00A0000mion\u001E8:one:a=¤\u00A0000mion\u001E8:other=¤\u00A0000mion\u001E8:other:a=¤\u00A0000mion\u001E9:one=¤\u00A00bion\u001E9:one:a=¤\u00A00bion\u001E9:other=¤\u00A00bion\u001E9:other:a=¤\u00A00bion"

/**
 * Only other is given, and ¤ trails the number. The quotes around the period mark it as a literal
 * character, so tys'.' prints as tys. followed by the symbol.
 */
internal val CURRENCY_COMPACT_PL: String =
"10:other=00\u00A0mld\u00A0¤\u001E11:other=000\u00A0mld\u00A0¤\u001E12:other=0\u00A0bln\u00A0¤\u001E13:other=00\u00A0bln\u00A0¤\u001E14:other=000\u00A0bln\u00A0¤\u001E3:other=0\u00A0tys'.'\u00A0¤\u001E4:other=00\u00A0tys'.'\u00A0¤\u001E5:other=000\u00A0tys'.'\u00A0¤\u001E6:other=0\u00A0mln\u00A0¤\u001E7:other=00\u00A0mln\u00A0¤\u001E8:other=000\u00A0mln\u00A0¤\u001E9:other=0\u00A0mld\u00A0¤"

/**
 * Plain and :a forms match, both with a no-break space after ¤. The zero count cycles through 0,
 * 00 and 000 as keys rise by three; for example, key 5 keeps three digits before K.
 */
internal val CURRENCY_COMPACT_PS: String =
"10:one=¤\u00A000B\u001E10:one:a=¤\u00A000B\u001E10:other=¤\u00A000B\u001E10:other:a=¤\u00A000B\u001E11:one=¤\u00A0000G\u001E11:one:a=¤\u00A0000G\u001E11:other=¤\u00A0000B\u001E11:other:a=¤\u00A0000B\u001E12:one=¤\u00A00T\u001E12:one:a=¤\u00A00T\u001E12:other=¤\u00A00T\u001E12:other:a=¤\u00A00T\u001E13:one=¤\u00A000T\u001E13:one:a=¤\u00A000T\u001E13:other=¤\u00A000T\u001E13:other:a=¤\u00A000T\u001E14:one=¤\u00A0000T\u001E14:one:a=¤\u00A0000T\u001E14:other=¤\u00A0000T\u001E14:other:a=¤\u00A0000T\u001E3:one=¤\u00A00K\u001E3:one:a=¤\u00A00K\u001E3:other=¤\u00A00K\u001E3:other:a=¤\u00A00K\u001E4:one=¤\u00A000K\u001E4:one:a=¤\u00A000K\u001E4:other=¤\u00A000K\u001E4:other:a=¤\u00A000K\u001E5:one=¤\u00A0000K\u001E5:one:a=¤\u00A0000K\u001E5:other=¤\u00A0000K\u001E5:other:a=¤\u00A0000K\u001E6:one=¤\u00A00M\u001E6:one:a=¤\u00A00M\u001E6:other=¤\u00A00M\u001E6:other:a=¤\u00A00M\u001E7:one=¤\u00A000M\u001E7:one:a=¤\u00A000M\u001E7:other=¤\u00A000M\u001E7:other:a=¤\u00A000M\u001E8:one=¤\u00A0000M\u001E8:one:a=¤\u00A0000M\u001E8:other=¤\u00A0000M\u001E8:other:a=¤\u00A0000M\u001E9:one=¤\u00A00B\u001E9:one:a=¤\u00A00B\u001E9:other=¤\u00A00B\u001E9:other:a=¤\u00A00B"

/**
 * Keys 3 to 11 have only plain other entries, while keys 12 to 14 add one and the :a forms, so a
 * lookup for one:a below key 12 finds no match in this string.
 */
internal val CURRENCY_COMPACT_PT_AO: String =
"10:other=00\u00A0mM\u00A0¤\u001E11:other=000\u00A0mM\u00A0¤\u001E12:one=0\u00A0Bi\u00A0¤\u001E12:one:a=0\u00A0Bi\u00A0¤\u001E12:other=0\u00A0Bi\u00A0¤\u001E12:other:a=0\u00A0Bi\u00A0¤\u001E13:one=00\u00A0Bi\u00A0¤\u001E13:one:a=00\u00A0Bi\u00A0¤\u001E13:other=00\u00A0Bi\u00A0¤\u001E13:other:a=00\u00A0Bi\u00A0¤\u001E14:one=000\u00A0Bi\u00A0¤\u001E14:one:a=000\u00A0Bi\u00A0¤\u001E14:other=000\u00A0Bi\u00A0¤\u001E14:other:a=000\u00A0Bi\u00A0¤\u001E3:other=0\u00A0mil\u00A0¤\u001E4:other=00\u00A0mil\u00A0¤\u001E5:other=000\u00A0mil\u00A0¤\u001E6:other=0\u00A0M\u00A0¤\u001E7:other=00\u00A0M\u00A0¤\u001E8:other=000\u00A0M\u00A0¤\u001E9:other=0\u00A0mM\u00A0¤"
