/*
 * Holds compact currency patterns as packed strings. Entries are split by U+001E, and each reads
 * key=pattern, where the key holds a number from 3 to 14, a plural category and an optional :a
 * tag.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Only the other category occurs, and each :a variant repeats its plain pattern with a no-break
 * space before ¤. The zero run counts the digits kept, so key 4 pairs with 00K¤ and key 6 restarts
 * at 0M¤.
 */
internal val CURRENCY_COMPACT_OC: String =
"10:other=00G¤\u001E10:other:a=00G\u00A0¤\u001E11:other=000G¤\u001E11:other:a=000G\u00A0¤\u001E12:other=0T¤\u001E12:other:a=0T\u00A0¤\u001E13:other=00T¤\u001E13:other:a=00T\u00A0¤\u001E14:other=000T¤\u001E14:other:a=000T\u00A0¤\u001E3:other=0K¤\u001E3:other:a=0K\u00A0¤\u001E4:other=00K¤\u001E4:other:a=00K\u00A0¤\u001E5:other=000K¤\u001E5:other:a=000K\u00A0¤\u001E6:other=0M¤\u001E6:other:a=0M\u00A0¤\u001E7:other=00M¤\u001E7:other:a=00M\u00A0¤\u001E8:other=000M¤\u001E8:other:a=000M\u00A0¤\u001E9:other=0G¤\u001E9:other:a=0G\u00A0¤"

/**
 * Here ¤ leads the number, and for one only the :a form is present, with no plain one entries.
 */
internal val CURRENCY_COMPACT_OR: String =
"10:one:a=¤\u00A000ବି\u001E10:other=¤00ବି\u001E10:other:a=¤\u00A000ବି\u001E11:one:a=¤\u00A0000ବି\u001E11:other=¤000ବି\u001E11:other:a=¤\u00A0000ବି\u001E12:one:a=¤\u00A00ଟ୍ରି\u001E12:other=¤0ଟ୍ରି\u001E12:other:a=¤\u00A00ଟ୍ରି\u001E13:one:a=¤\u00A000ଟ୍ରି\u001E13:other=¤00ଟ୍ରି\u001E13:other:a=¤\u00A000ଟ୍ରି\u001E14:one:a=¤\u00A0000ଟ୍ରି\u001E14:other=¤000ଟ୍ରି\u001E14:other:a=¤\u00A0000ଟ୍ରି\u001E3:one:a=¤\u00A00ହ\u001E3:other=¤0ହ\u001E3:other:a=¤\u00A00ହ\u001E4:one:a=¤\u00A000ହ\u001E4:other=¤00ହ\u001E4:other:a=¤\u00A000ହ\u001E5:one:a=¤\u00A0000ହ\u001E5:other=¤000ହ\u001E5:other:a=¤\u00A0000ହ\u001E6:one:a=¤\u00A00ନି\u001E6:other=¤0ନି\u001E6:other:a=¤\u00A00ନି\u001E7:one:a=¤\u00A000ନି\u001E7:other=¤00ନି\u001E7:other:a=¤\u00A000ନି\u001E8:one:a=¤\u00A0000ନି\u001E8:other=¤000ନି\u001E8:other:a=¤\u00A0000ନି\u001E9:one:a=¤\u00A00ବି\u001E9:other=¤0ବି\u001E9:other:a=¤\u00A00ବି"
