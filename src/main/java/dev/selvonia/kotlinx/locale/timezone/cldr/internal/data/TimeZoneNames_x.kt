package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

//
// Regional: xh
//

val TIME_ZONE_NAMES_XH: String = ""

val TIME_ZONE_NAMES_XH_ZA: String = ""

//
// Regional: xnr
//

val TIME_ZONE_NAMES_XNR: String = ""

val TIME_ZONE_NAMES_XNR_IN: String = ""

//
// Regional: xog
//

val TIME_ZONE_NAMES_XOG_UG: String = ""
