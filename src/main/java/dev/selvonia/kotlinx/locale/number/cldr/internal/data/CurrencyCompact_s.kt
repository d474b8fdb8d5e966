package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Under CLDR compact rules the zero count sets the scale. For 10:other the pattern has two zeros,
 * so values from 10^10 up to just below 10^11 are divided by 10^(10 − 2 + 1) = 10^9, and 45 000
 * 000 000 prints as 45, the unit, then ¤. Only "other" appears, so every plural count uses the
 * same record.
 */
internal val CURRENCY_COMPACT_SAH = "10:other=00\u00A0млрд\u00A0¤\u001e11:other=000\u00A0млрд\u00A0¤\u001e12:other=0\u00A0трлн\u00A0¤\u001e13:other=00\u00A0трлн\u00A0¤\u001e14:other=000\u00A0трлн\u00A0¤\u001e3:other=0\u00A0тыһ'.'\u00A0¤\u001e4:other=00\u00A0тыһ'.'\u00A0¤\u001e5:other=000\u00A0тыһ'.'\u00A0¤\u001e6:other=0\u00A0мөл\u00A0¤\u001e7:other=00\u00A0мөл\u00A0¤\u001e8:other=000\u00A0мөл\u00A0¤\u001e9:other=0\u00A0млрд\u00A0¤"

/**
 * Exponent 3 is the only one with a "one" record. That record joins the digits straight to ¤ with
 * no no-break space, while 3:other keeps the space, so "one" and "other" print differently at this
 * exponent only. From exponent 6 up, the unit is a single Latin letter after the digits.
 */
internal val CURRENCY_COMPACT_SAT = "10:other=¤\u00A000G\u001e11:other=¤\u00A0000G\u001e12:other=¤\u00A00T\u001e13:other=¤\u00A000T\u001e14:other=¤\u00A0000T\u001e3:one=¤0\u00A0\u1C5C\u1C6E\u1C5E\u1C65\u1C5F\u1C6D\u001e3:other=¤\u00A00\u00A0\u1C5C\u1C6E\u1C5E\u1C65\u1C5F\u1C6D\u001e4:other=¤\u00A000\u00A0\u1C5C\u1C6E\u1C5E\u1C65\u1C5F\u1C6D\u001e5:other=¤\u00A0000\u00A0\u1C5C\u1C6E\u1C5E\u1C65\u1C5F\u1C6D\u001e6:other=¤\u00A00M\u001e7:other=¤\u00A000M\u001e8:other=¤\u00A0000M\u001e9:other=¤\u00A00G"

/**
 * Digits come first, then the unit, then ¤, each separated by a no-break space. "other" is the
 * only category, and the unit changes every three exponents while the zero count cycles 1, 2, 3.
 */
internal val CURRENCY_COMPACT_SC = "10:other=00\u00A0Mrd\u00A0¤\u001e11:other=000\u00A0Mrd\u00A0¤\u001e12:other=0\u00A0Bln\u00A0¤\u001e13:other=00\u00A0Bln\u00A0¤\u001e14:other=000\u00A0Bln\u00A0¤\u001e3:other=0\u00A0mìg\u00A0¤\u001e4:other=00\u00A0mìg\u00A0¤\u001e5:other=000\u00A0mìg\u00A0¤\u001e6:other=0\u00A0Mln\u00A0¤\u001e7:other=00\u00A0Mln\u00A0¤\u001e8:other=000\u00A0Mln\u00A0¤\u001e9:other=0\u00A0Mrd\u00A0¤"

/**
 * Every exponent carries four records: one and other, each with and without ":a". All four
 * patterns for an exponent are identical, so whichever key is chosen gives the same text. The
 * symbol leads and the unit follows the digits.
 */
internal val CURRENCY_COMPACT_SD = "10:one=¤\u00A000\u00A0\u0628\u0644\u064A\u0646\u001e10:one:a=¤\u00A000\u00A0\u0628\u0644\u064A\u0646\u001e10:other=¤\u00A000\u00A0\u0628\u0644\u064A\u0646\u001e10:other:a=¤\u00A000\u00A0\u0628\u0644\u064A\u0646\u001e11:one=¤\u00A0000\u00A0\u0628\u0644\u064A\u0646\u001e11:one:a=¤\u00A0000\u00A0\u0628\u0644\u064A\u0646\u001e11:other=¤\u00A0000\u00A0\u0628\u0644\u064A\u0646\u001e11:other:a=¤\u00A0000\u00A0\u0628\u0644\u064A\u0646\u001e12:one=¤\u00A00\u00A0\u067D\u0631\u0644\u064A\u0646\u001e12:one:a=¤\u00A00\u00A0\u067D\u0631\u0644\u064A\u0646\u001e12:other=¤\u00A00\u00A0\u067D\u0631\u0644\u064A\u0646\u001e12:other:a=¤\u00A00\u00A0\u067D\u0631\u0644\u064A\u0646\u001e13:one=¤\u00A000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e13:one:a=¤\u00A000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e13:other=¤\u00A000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e13:other:a=¤\u00A000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e14:one=¤\u00A0000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e14:one:a=¤\u00A0000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e14:other=¤\u00A0000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e14:other:a=¤\u00A0000\u00A0\u067D\u0631\u0644\u064A\u0646\u001e3:one=¤\u00A00\u00A0هزار\u001e3:one:a=¤\u00A00\u00A0هزار\u001e3:other=¤\u00A00\u00A0هزار\u001e3:other:a=¤\u00A00\u00A0هزار\u001e4:one=¤\u00A000\u00A0هزار\u001e4:one:a=¤\u00A000\u00A0هزار\u001e4:other=¤\u00A000\u00A0هزار\u001e4:other:a=¤\u00A000\u00A0هزار\u001e5:one=¤\u00A0000\u00A0هزار\u001e5:one:a=¤\u00A0000\u00A0هزار\u001e5:other=¤\u00A0000\u00A0هزار\u001e5:other:a=¤\u00A0000\u00A0هزار\u001e6:one=¤\u00A00\u00A0ملين\u001e6:one:a=¤\u00A00\u00A0ملين\u001e6:other=¤\u00A00\u00A0ملين\u001e6:other:a=¤\u00A00\u00A0ملين\u001e7:one=¤\u00A000\u00A0ملين\u001e7:one:a=¤\u00A000\u00A0ملين\u001e7:other=¤\u00A000\u00A0ملين\u001e7:other:a=¤\u00A000\u00A0ملين\u001e8:one=¤\u00A0000\u00A0ملين\u001e8:one:a=¤\u00A0000\u00A0ملين\u001e8:other=¤\u00A0000\u00A0ملين\u001e8:other:a=¤\u00A0000\u00A0ملين\u001e9:one=¤\u00A00\u00A0\u0628\u0644\u064A\u0646\u001e9:one:a=¤\u00A00\u00A0\u0628\u0644\u064A\u0646\u001e9:other=¤\u00A00\u00A0\u0628\u0644\u064A\u0646\u001e9:other:a=¤\u00A00\u00A0\u0628\u0644\u064A\u0646"

/**
 * This table has the same trailing-symbol layout as SV, with "other" only. Exponents 9 to 11 share
 * one unit and 12 to 14 another.
 */
internal val CURRENCY_COMPACT_SE = "10:other=00\u00A0md\u00A0¤\u001e11:other=000\u00A0md\u00A0¤\u001e12:other=0\u00A0bn\u00A0¤\u001e13:other=00\u00A0bn\u00A0¤\u001e14:other=000\u00A0bn\u00A0¤\u001e3:other=0\u00A0dt\u00A0¤\u001e4:other=00\u00A0dt\u00A0¤\u001e5:other=000\u00A0dt\u00A0¤\u001e6:other=0\u00A0mn\u00A0¤\u001e7:other=00\u00A0mn\u00A0¤\u001e8:other=000\u00A0mn\u00A0¤\u001e9:other=0\u00A0md\u00A0¤"

internal val CURRENCY_COMPACT_SI = "10:one:a=¤\u00A0\u0DB6\u0DD200\u001e10:other=¤\u0DB6\u0DD200\u001e10:other:a=¤\u00A0\u0DB6\u0DD200\u001e11:one:a=¤\u00A0\u0DB6\u0DD2000\u001e11:other=¤\u0DB6\u0DD2000\u001e11:other:a=¤\u00A0\u0DB6\u0DD2000\u001e12:one:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD20\u001e12:other=¤\u0DA7\u0DCA\u200D\u0DBB\u0DD20\u001e12:other:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD20\u001e13:one:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD200\u001e13:other=¤\u0DA7\u0DCA\u200D\u0DBB\u0DD200\u001e13:other:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD200\u001e14:one:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD2000\u001e14:other=¤\u0DA7\u0DCA\u200D\u0DBB\u0DD2000\u001e14:other:a=¤\u00A0\u0DA7\u0DCA\u200D\u0DBB\u0DD2000\u001e3:one:a=¤\u00A0\u0DAF0\u001e3:other=¤\u0DAF0\u001e3:other:a=¤\u00A0\u0DAF0\u001e4:one:a=¤\u00A0\u0DAF00\u001e4:other=¤\u0DAF00\u001e4:other:a=¤\u00A0\u0DAF00\u001e5:one:a=¤\u00A0\u0DAF000\u001e5:other=¤\u0DAF000\u001e5:other:a=¤\u00A0\u0DAF000\u001e6:one:a=¤\u00A0\u0DB8\u0DD20\u001e6:other=¤\u0DB8\u0DD20\u001e6:other:a=¤\u00A0\u0DB8\u0DD20\u001e7:one:a=¤\u00A0\u0DB8\u0DD200\u001e7:other=¤\u0DB8\u0DD200\u001e7:other:a=¤\u00A0\u0DB8\u0DD200\u001e8:one:a=¤\u00A0\u0DB8\u0DD2000\u001e8:other=¤\u0DB8\u0DD2000\u001e8:other:a=¤\u00A0\u0DB8\u0DD2000\u001e9:one:a=¤\u00A0\u0DB6\u0DD20\u001e9:other=¤\u0DB6\u0DD20\u001e9:other:a=¤\u00A0\u0DB6\u0DD20"

/**
 * Every unit ends in a quoted period '.', so the pattern reader keeps it as a literal. In CLDR
 * syntax an unquoted '.' would mark the decimal separator instead.
 */
internal val CURRENCY_COMPACT_SL = "10:other=00\u00A0mrd'.'\u00A0¤\u001e11:other=000\u00A0mrd'.'\u00A0¤\u001e12:other=0\u00A0bil'.'\u00A0¤\u001e13:other=00\u00A0bil'.'\u00A0¤\u001e14:other=000\u00A0bil'.'\u00A0¤\u001e3:other=0\u00A0tis'.'\u00A0¤\u001e4:other=00\u00A0tis'.'\u00A0¤\u001e5:other=000\u00A0tis'.'\u00A0¤\u001e6:other=0\u00A0mio'.'\u00A0¤\u001e7:other=00\u00A0mio'.'\u00A0¤\u001e8:other=000\u00A0mio'.'\u00A0¤\u001e9:other=0\u00A0mrd'.'\u00A0¤"

/**
 * This table has the same trailing-symbol layout with "other" only. Its non-ASCII letter is stored
 * directly rather than as an escape.
 */
internal val CURRENCY_COMPACT_SQ = "10:other=00\u00A0mld\u00A0¤\u001e11:other=000\u00A0mld\u00A0¤\u001e12:other=0\u00A0bln\u00A0¤\u001e13:other=00\u00A0bln\u00A0¤\u001e14:other=000\u00A0bln\u00A0¤\u001e3:other=0\u00A0mijë\u00A0¤\u001e4:other=00\u00A0mijë\u00A0¤\u001e5:other=000\u00A0mijë\u00A0¤\u001e6:other=0\u00A0mln\u00A0¤\u001e7:other=00\u00A0mln\u00A0¤\u001e8:other=000\u00A0mln\u00A0¤\u001e9:other=0\u00A0mld\u00A0¤"

/**
 * The Cyrillic units each end in a quoted period, as in SL, so the period is not read as a decimal
 * separator.
 */
internal val CURRENCY_COMPACT_SR = "10:other=00\u00A0млрд'.'\u00A0¤\u001e11:other=000\u00A0млрд'.'\u00A0¤\u001e12:other=0\u00A0бил'.'\u00A0¤\u001e13:other=00\u00A0бил'.'\u00A0¤\u001e14:other=000\u00A0бил'.'\u00A0¤\u001e3:other=0\u00A0хиљ'.'\u00A0¤\u001e4:other=00\u00A0хиљ'.'\u00A0¤\u001e5:other=000\u00A0хиљ'.'\u00A0¤\u001e6:other=0\u00A0мил'.'\u00A0¤\u001e7:other=00\u00A0мил'.'\u00A0¤\u001e8:other=000\u00A0мил'.'\u00A0¤\u001e9:other=0\u00A0млрд'.'\u00A0¤"

/**
 * The layout is the same as SE, with the unit changing at exponents 3, 6, 9 and 12.
 */
internal val CURRENCY_COMPACT_SV = "10:other=00\u00A0md\u00A0¤\u001e11:other=000\u00A0md\u00A0¤\u001e12:other=0\u00A0bn\u00A0¤\u001e13:other=00\u00A0bn\u00A0¤\u001e14:other=000\u00A0bn\u00A0¤\u001e3:other=0\u00A0tn\u00A0¤\u001e4:other=00\u00A0tn\u00A0¤\u001e5:other=000\u00A0tn\u00A0¤\u001e6:other=0\u00A0mn\u00A0¤\u001e7:other=00\u00A0mn\u00A0¤\u001e8:other=000\u00A0mn\u00A0¤\u001e9:other=0\u00A0md\u00A0¤"

/**
 * Many patterns hold two subpatterns split by ';': the positive form before it and the negative
 * form after it. The negative form places the minus after ¤, and after the unit word at exponents
 * 3 to 5. For example, 6:one turns −1 000 000 into ¤, a no-break space, then -1M. Records 6:other,
 * 7:other, 8:other, 12:other, 13:other and 14:other have no ';', so by CLDR rules their negative
 * form is a minus prefixed to the positive pattern. Not every key has an ":a" twin; 12:other and
 * 13:other lack one.
 */
internal val CURRENCY_COMPACT_SW = "10:one=¤\u00A000B;¤\u00A0-00B\u001e10:one:a=¤\u00A000B;¤\u00A0-00B\u001e10:other=¤\u00A000B;¤\u00A0-00B\u001e10:other:a=¤\u00A000B;¤\u00A0-00B\u001e11:one=¤\u00A0000B;¤\u00A0-000B\u001e11:one:a=¤\u00A0000B;¤\u00A0-000B\u001e11:other=¤\u00A0000B;¤\u00A0-000B\u001e11:other:a=¤\u00A0000B;¤\u00A0-000B\u001e12:one=¤\u00A00T;¤\u00A0-0T\u001e12:one:a=¤\u00A00T;¤\u00A0-0T\u001e12:other=¤\u00A00T\u001e13:one=¤\u00A000T;¤\u00A0-00T\u001e13:one:a=¤\u00A000T;¤\u00A0-00T\u001e13:other=¤\u00A000T\u001e14:one=¤\u00A0000T;¤\u00A0-000T\u001e14:one:a=¤\u00A0000T;¤\u00A0-000T\u001e14:other=¤\u00A0000T\u001e14:other:a=¤\u00A0000T\u001e3:one=¤\u00A0elfu\u00A00;¤\u00A0elfu\u00A0-0\u001e3:one:a=¤\u00A0elfu\u00A00;¤\u00A0elfu\u00A0-0\u001e3:other=¤\u00A0elfu\u00A00;¤\u00A0elfu\u00A0-0\u001e3:other:a=¤\u00A0elfu\u00A00;¤\u00A0elfu\u00A0-0\u001e4:one=¤\u00A0elfu\u00A000;¤\u00A0elfu\u00A0-00\u001e4:one:a=¤\u00A0elfu\u00A000;¤\u00A0elfu\u00A0-00\u001e4:other=¤\u00A0elfu\u00A000;¤\u00A0elfu\u00A0-00\u001e4:other:a=¤\u00A0elfu\u00A000;¤\u00A0elfu\u00A0-00\u001e5:one=¤\u00A0elfu\u00A0000;¤\u00A0elfu\u00A0-000\u001e5:one:a=¤\u00A0elfu\u00A0000;¤\u00A0elfu\u00A0-000\u001e5:other=¤\u00A0elfu\u00A0000;¤\u00A0elfu\u00A0-000\u001e5:other:a=¤\u00A0elfu\u00A0000;¤\u00A0elfu\u00A0-000\u001e6:one=¤\u00A00M;¤\u00A0-0M\u001e6:one:a=¤\u00A00M;¤\u00A0-0M\u001e6:other=¤\u00A00M\u001e7:one=¤\u00A000M;¤\u00A0-00M\u001e7:one:a=¤\u00A000M;¤\u00A0-00M\u001e7:other=¤\u00A000M\u001e7:other:a=¤\u00A000M\u001e8:one=¤\u00A0000M;¤\u00A0-000M\u001e8:one:a=¤\u00A0000M;¤\u00A0-000M\u001e8:other=¤\u00A0000M\u001e9:one=¤\u00A00B;¤\u00A0-0B\u001e9:one:a=¤\u00A00B;¤\u00A0-0B\u001e9:other=¤\u00A00B;¤\u00A0-0B\u001e9:other:a=¤\u00A00B;¤\u00A0-0B"

/**
 * This table follows the SW layout, but the letter unit comes before the digits and no pattern has
 * a ';' negative part. For example, 6:one renders 1 000 000 as ¤, a no-break space, M, then 1. It
 * has the same gaps in the ":a" set as SW.
 */
internal val CURRENCY_COMPACT_SW_KE = "10:one=¤\u00A0B00\u001e10:one:a=¤\u00A0B00\u001e10:other=¤\u00A0B00\u001e10:other:a=¤\u00A0B00\u001e11:one=¤\u00A0B000\u001e11:one:a=¤\u00A0B000\u001e11:other=¤\u00A0B000\u001e11:other:a=¤\u00A0B000\u001e12:one=¤\u00A0T0\u001e12:one:a=¤\u00A0T0\u001e12:other=¤\u00A0T0\u001e13:one=¤\u00A0T00\u001e13:one:a=¤\u00A0T00\u001e13:other=¤\u00A0T00\u001e14:one=¤\u00A0T000\u001e14:one:a=¤\u00A0T000\u001e14:other=¤\u00A0T000\u001e14:other:a=¤\u00A0T000\u001e3:one=¤\u00A0elfu\u00A00\u001e3:one:a=¤\u00A0elfu\u00A00\u001e3:other=¤\u00A0elfu\u00A00\u001e3:other:a=¤\u00A0elfu\u00A00\u001e4:one=¤\u00A0elfu\u00A000\u001e4:one:a=¤\u00A0elfu\u00A000\u001e4:other=¤\u00A0elfu\u00A000\u001e4:other:a=¤\u00A0elfu\u00A000\u001e5:one=¤\u00A0elfu\u00A0000\u001e5:one:a=¤\u00A0elfu\u00A0000\u001e5:other=¤\u00A0elfu\u00A0000\u001e5:other:a=¤\u00A0elfu\u00A0000\u001e6:one=¤\u00A0M0\u001e6:one:a=¤\u00A0M0\u001e6:other=¤\u00A0M0\u001e7:one=¤\u00A0M00\u001e7:one:a=¤\u00A0M00\u001e7:other=¤\u00A0M00\u001e7:other:a=¤\u00A0M00\u001e8:one=¤\u00A0M000\u001e8:one:a=¤\u00A0M000\u001e8:other=¤\u00A0M000\u001e9:one=¤\u00A0B0\u001e9:one:a=¤\u00A0B0\u001e9:other=¤\u00A0B0\u001e9:other:a=¤\u00A0B0"
