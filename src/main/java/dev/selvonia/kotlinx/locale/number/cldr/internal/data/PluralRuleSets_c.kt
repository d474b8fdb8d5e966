/*
 * Holds plural rule sets as strings in CLDR plural rule syntax, and the registry hands them out by
 * key. Each string lists categories in the order zero, one, two, few, many. The categories are
 * separated by semicolons, each written as category:condition, and the category other never
 * appears. Conditions test number operands: n is the absolute value, i the integer digits and v
 * the count of visible fraction digits. f is those fraction digits as an integer, t is the same
 * without trailing zeros, and e is the compact exponent.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_RULES_C0: String = ""

/**
 * As in all these strings, and binds tighter than or. So 0.5 gives i = 0 and is one, while 2 fails
 * both sides.
 */
internal val PLURAL_RULES_C1: String = "one:i = 0 or n = 1"

internal val PLURAL_RULES_C10: String = "one:v = 0 and i % 10 = 1 and i % 100 != 11 or f % 10 = 1 and f % 100 != 11"

internal val PLURAL_RULES_C11: String = "one:v = 0 and i = 1,2,3 or v = 0 and i % 10 != 4,6,9 or v != 0 and f % 10 != 4,6,9"

/**
 * Tracing 1.1 gives v = 1 and f = 1. It misses zero, and n % 10 is 1.1 rather than 1, so only the
 * last branch, v != 2 and f % 10 = 1, makes it one.
 */
internal val PLURAL_RULES_C12: String = "zero:n % 10 = 0 or n % 100 = 11..19 or v = 2 and f % 100 = 11..19;one:n % 10 = 1 and n % 100 != 11 or v = 2 and f % 10 = 1 and f % 100 != 11 or v != 2 and f % 10 = 1"

internal val PLURAL_RULES_C13: String = "zero:n = 0;one:i = 0,1 and n != 0"

internal val PLURAL_RULES_C14: String = "zero:n = 0;one:n = 1"

internal val PLURAL_RULES_C15: String = "one:i = 1 and v = 0 or i = 0 and v != 0;two:i = 2 and v = 0"

internal val PLURAL_RULES_C16: String = "one:n = 1;two:n = 2"

internal val PLURAL_RULES_C17: String = "one:i = 0 or n = 1;few:n = 2..10"

internal val PLURAL_RULES_C18: String = "one:i = 1 and v = 0;few:v != 0 or n = 0 or n != 1 and n % 100 = 1..19"

internal val PLURAL_RULES_C19: String = "one:v = 0 and i % 10 = 1 and i % 100 != 11 or f % 10 = 1 and f % 100 != 11;few:v = 0 and i % 10 = 2..4 and i % 100 != 12..14 or f % 10 = 2..4 and f % 100 != 12..14"

internal val PLURAL_RULES_C2: String = "one:i = 0,1"

/**
 * For 1000000 written in full, e = 0, i % 1000000 = 0 and v = 0, so it is many. A value with e = 6
 * also reaches many, through e != 0..5.
 */
internal val PLURAL_RULES_C20: String = "one:i = 0,1;many:e = 0 and i != 0 and i % 1000000 = 0 and v = 0 or e != 0..5"

internal val PLURAL_RULES_C21: String = "one:i = 0..1;many:e = 0 and i != 0 and i % 1000000 = 0 and v = 0 or e != 0..5"

internal val PLURAL_RULES_C22: String = "one:i = 1 and v = 0;many:e = 0 and i != 0 and i % 1000000 = 0 and v = 0 or e != 0..5"

internal val PLURAL_RULES_C23: String = "one:n = 1;many:e = 0 and i != 0 and i % 1000000 = 0 and v = 0 or e != 0..5"

internal val PLURAL_RULES_C24: String = "one:n = 1,11;two:n = 2,12;few:n = 3..10,13..19"

internal val PLURAL_RULES_C25: String = "one:v = 0 and i % 100 = 1;two:v = 0 and i % 100 = 2;few:v = 0 and i % 100 = 3..4 or v != 0"

internal val PLURAL_RULES_C26: String = "one:v = 0 and i % 100 = 1 or f % 100 = 1;two:v = 0 and i % 100 = 2 or f % 100 = 2;few:v = 0 and i % 100 = 3..4 or f % 100 = 3..4"

internal val PLURAL_RULES_C27: String = "one:i = 1 and v = 0;few:i = 2..4 and v = 0;many:v != 0"

internal val PLURAL_RULES_C28: String = "one:i = 1 and v = 0;few:v = 0 and i % 10 = 2..4 and i % 100 != 12..14;many:v = 0 and i != 1 and i % 10 = 0..1 or v = 0 and i % 10 = 5..9 or v = 0 and i % 100 = 12..14"

internal val PLURAL_RULES_C29: String = "one:n % 10 = 1 and n % 100 != 11;few:n % 10 = 2..4 and n % 100 != 12..14;many:n % 10 = 0 or n % 10 = 5..9 or n % 100 = 11..14"

internal val PLURAL_RULES_C3: String = "one:i = 1 and v = 0"

internal val PLURAL_RULES_C30: String = "one:n % 10 = 1 and n % 100 != 11..19;few:n % 10 = 2..9 and n % 100 != 11..19;many:f != 0"

internal val PLURAL_RULES_C31: String = "one:v = 0 and i % 10 = 1 and i % 100 != 11;few:v = 0 and i % 10 = 2..4 and i % 100 != 12..14;many:v = 0 and i % 10 = 0 or v = 0 and i % 10 = 5..9 or v = 0 and i % 100 = 11..14"

internal val PLURAL_RULES_C32: String = "one:n % 10 = 1 and n % 100 != 11;two:n = 2;few:n != 2 and n % 10 = 2..9 and n % 100 != 11..19;many:f != 0"

/**
 * A list after = or != mixes values and ranges, so 3..4,9 matches 3, 4 or 9. For 23, n % 10 = 3
 * and n % 100 = 23 lies outside 10..19, 70..79 and 90..99, so it is few.
 */
internal val PLURAL_RULES_C33: String = "one:n % 10 = 1 and n % 100 != 11,71,91;two:n % 10 = 2 and n % 100 != 12,72,92;few:n % 10 = 3..4,9 and n % 100 != 10..19,70..79,90..99;many:n != 0 and n % 1000000 = 0"

internal val PLURAL_RULES_C34: String = "one:n = 1;two:n = 2;few:n = 0 or n % 100 = 3..10;many:n % 100 = 11..19"

internal val PLURAL_RULES_C35: String = "one:n = 1;two:n = 2;few:n = 3..6;many:n = 7..10"

internal val PLURAL_RULES_C36: String = "one:v = 0 and i % 10 = 1;two:v = 0 and i % 10 = 2;few:v = 0 and i % 100 = 0,20,40,60,80;many:v != 0"

internal val PLURAL_RULES_C37: String = "zero:n = 0;one:n = 1;two:n % 100 = 2,22,42,62,82 or n % 1000 = 0 and n % 100000 = 1000..20000,40000,60000,80000 or n != 0 and n % 1000000 = 100000;few:n % 100 = 3,23,43,63,83;many:n != 1 and n % 100 = 1,21,41,61,81"

internal val PLURAL_RULES_C38: String = "zero:n = 0;one:n = 1;two:n = 2;few:n % 100 = 3..10;many:n % 100 = 11..99"

internal val PLURAL_RULES_C39: String = "zero:n = 0;one:n = 1;two:n = 2;few:n = 3;many:n = 6"

internal val PLURAL_RULES_C4: String = "one:n = 0,1 or i = 0 and f = 1"

internal val PLURAL_RULES_C5: String = "one:n = 0..1"

internal val PLURAL_RULES_C6: String = "one:n = 0..1 or n = 11..99"

internal val PLURAL_RULES_C7: String = "one:n = 1"

internal val PLURAL_RULES_C8: String = "one:n = 1 or t != 0 and i = 0,1"

/**
 * t drops the trailing zeros of f, so 0.10 gives t = 1 and i = 0. It then falls into one through t
 * % 10 = 1 and t % 100 != 11. The integer 21 falls into one through its first branch.
 */
internal val PLURAL_RULES_C9: String = "one:t = 0 and i % 10 = 1 and i % 100 != 11 or t % 10 = 1 and t % 100 != 11"
