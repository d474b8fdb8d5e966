/*
 * Holds plural rule strings in CLDR syntax: semicolon-separated entries, each a category, a colon
 * and a condition over n (absolute value) or i (integer digits). Conditions use modulo, a..b
 * ranges and comma lists, and a number matching no entry falls to the CLDR default category other.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_RULES_O1 = "one:n % 10 = 1,2 and n % 100 != 11,12"
internal val PLURAL_RULES_O10 = "many:n = 11,8,80..89,800..899"
internal val PLURAL_RULES_O11 = "one:i = 1;many:i = 0 or i % 100 = 2..20,40,60,80"
internal val PLURAL_RULES_O12 = "one:n = 1;many:n % 10 = 4 and n % 100 != 14"
internal val PLURAL_RULES_O13 = "one:n = 1..4 or n % 100 = 1..4,21..24,41..44,61..64,81..84;many:n = 5 or n % 100 = 5"
internal val PLURAL_RULES_O14 = "zero:i = 0;one:i = 1;few:i = 2,3,4,5,6"
/**
 * n = 11 passes n % 10 = 1 but fails n % 100 != 11, so it is other, while 21 is one.
 */
internal val PLURAL_RULES_O15 = "one:n % 10 = 1 and n % 100 != 11;two:n % 10 = 2 and n % 100 != 12;few:n % 10 = 3 and n % 100 != 13"
internal val PLURAL_RULES_O16 = "one:n = 1;two:n = 2,3;few:n = 4"
internal val PLURAL_RULES_O17 = "one:n = 1,11;two:n = 2,12;few:n = 3,13"
internal val PLURAL_RULES_O18 = "one:n = 1,3;two:n = 2;few:n = 4"
internal val PLURAL_RULES_O19 = "one:i % 10 = 1 and i % 100 != 11;two:i % 10 = 2 and i % 100 != 12;many:i % 10 = 7,8 and i % 100 != 17,18"
/**
 * i = 120 is one because 120 % 100 = 20, while i = 100 is not one and is few because 100 % 1000 =
 * 100.
 */
internal val PLURAL_RULES_O20 = "one:i % 10 = 1,2,5,7,8 or i % 100 = 20,50,70,80;few:i % 10 = 3,4 or i % 1000 = 100,200,300,400,500,600,700,800,900;many:i = 0 or i % 10 = 6 or i % 100 = 40,60,90"
internal val PLURAL_RULES_O21 = "one:n = 1;two:n = 2,3;few:n = 4;many:n = 6"
internal val PLURAL_RULES_O22 = "one:n = 1,5,7,8,9,10;two:n = 2,3;few:n = 4;many:n = 6"
internal val PLURAL_RULES_O23 = "one:n = 1,5,7..9;two:n = 2,3;few:n = 4;many:n = 6"
internal val PLURAL_RULES_O24 = "zero:n = 0,7,8,9;one:n = 1;two:n = 2;few:n = 3,4;many:n = 5,6"
internal val PLURAL_RULES_O3 = "one:n = 1,5"
internal val PLURAL_RULES_O4 = "one:n = 1..4"
internal val PLURAL_RULES_O5 = "few:n % 10 = 2,3 and n % 100 != 12,13"
internal val PLURAL_RULES_O6 = "few:n % 10 = 3 and n % 100 != 13"
internal val PLURAL_RULES_O7 = "few:n % 10 = 6,9 or n = 10"
/**
 * And binds tighter than or, so only the zero clause needs n != 0: 20 is many and 0 is other.
 */
internal val PLURAL_RULES_O8 = "many:n % 10 = 6 or n % 10 = 9 or n % 10 = 0 and n != 0"
internal val PLURAL_RULES_O9 = "many:n = 11,8,80,800"
