package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Display-name data for the locales from AA through AZ_LATN_AZ. Each value is
// built once; regional and script variants build on their base locale's value.
val LOCALE_DISPLAY_NAMES_AA: String = "_aa".locale_display_name()

val LOCALE_DISPLAY_NAMES_AA_DJ: String = "_aa_DJ".locale_display_name(LOCALE_DISPLAY_NAMES_AA)

val LOCALE_DISPLAY_NAMES_AB: String = "_ab".locale_display_name()

val LOCALE_DISPLAY_NAMES_AB_GE: String = "_ab_GE".locale_display_name(LOCALE_DISPLAY_NAMES_AB)

val LOCALE_DISPLAY_NAMES_AF: String = "_af".locale_display_name()

val LOCALE_DISPLAY_NAMES_AF_NA: String = "_af_NA".locale_display_name(LOCALE_DISPLAY_NAMES_AF)

val LOCALE_DISPLAY_NAMES_AGQ: String = "_agq".locale_display_name()

val LOCALE_DISPLAY_NAMES_AGQ_CM: String = "_agq_CM".locale_display_name(LOCALE_DISPLAY_NAMES_AGQ)

val LOCALE_DISPLAY_NAMES_AK: String = "_ak".locale_display_name()

val LOCALE_DISPLAY_NAMES_AK_GH: String = "_ak_GH".locale_display_name(LOCALE_DISPLAY_NAMES_AK)

val LOCALE_DISPLAY_NAMES_AM: String = "_am".locale_display_name()

val LOCALE_DISPLAY_NAMES_AM_ET: String = "_am_ET".locale_display_name(LOCALE_DISPLAY_NAMES_AM)

val LOCALE_DISPLAY_NAMES_AN: String = "_an".locale_display_name()

val LOCALE_DISPLAY_NAMES_ANN: String = "_ann".locale_display_name()

val LOCALE_DISPLAY_NAMES_ANN_NG: String = "_ann_NG".locale_display_name(LOCALE_DISPLAY_NAMES_ANN)

val LOCALE_DISPLAY_NAMES_AN_ES: String = "_an_ES".locale_display_name(LOCALE_DISPLAY_NAMES_AN)

val LOCALE_DISPLAY_NAMES_APC: String = "_apc".locale_display_name()

val LOCALE_DISPLAY_NAMES_APC_SY: String = "_apc_SY".locale_display_name(LOCALE_DISPLAY_NAMES_APC)

val LOCALE_DISPLAY_NAMES_AR: String = "_ar".locale_display_name()

val LOCALE_DISPLAY_NAMES_ARN: String = "_arn".locale_display_name()

val LOCALE_DISPLAY_NAMES_ARN_CL: String = "_arn_CL".locale_display_name(LOCALE_DISPLAY_NAMES_ARN)

val LOCALE_DISPLAY_NAMES_AR_001: String = "_ar_001".locale_display_name(LOCALE_DISPLAY_NAMES_AR, LOCALE_DISPLAY_NAMES_REGION_WORLD)

val LOCALE_DISPLAY_NAMES_AR_EG: String = "_ar_EG".locale_display_name(LOCALE_DISPLAY_NAMES_AR)

val LOCALE_DISPLAY_NAMES_AR_LY: String = "_ar_LY".locale_display_name(LOCALE_DISPLAY_NAMES_AR)

val LOCALE_DISPLAY_NAMES_AR_SA: String = "_ar_SA".locale_display_name(LOCALE_DISPLAY_NAMES_AR)

val LOCALE_DISPLAY_NAMES_AS: String = "_as".locale_display_name()

val LOCALE_DISPLAY_NAMES_ASA: String = "_asa".locale_display_name()

val LOCALE_DISPLAY_NAMES_ASA_TZ: String = "_asa_TZ".locale_display_name(LOCALE_DISPLAY_NAMES_ASA)

val LOCALE_DISPLAY_NAMES_AST: String = "_ast".locale_display_name()

val LOCALE_DISPLAY_NAMES_AST_ES: String = "_ast_ES".locale_display_name(LOCALE_DISPLAY_NAMES_AST)

val LOCALE_DISPLAY_NAMES_AS_IN: String = "_as_IN".locale_display_name(LOCALE_DISPLAY_NAMES_AS)

val LOCALE_DISPLAY_NAMES_AZ: String = "_az".locale_display_name()

val LOCALE_DISPLAY_NAMES_AZ_ARAB: String = "_az_Arab".locale_display_name(LOCALE_DISPLAY_NAMES_AZ)

val LOCALE_DISPLAY_NAMES_AZ_ARAB_IQ: String = "_az_Arab_IQ".locale_display_name(LOCALE_DISPLAY_NAMES_AZ_ARAB)

val LOCALE_DISPLAY_NAMES_AZ_CYRL: String = "_az_Cyrl".locale_display_name(LOCALE_DISPLAY_NAMES_AZ)

val LOCALE_DISPLAY_NAMES_AZ_CYRL_AZ: String = "_az_Cyrl_AZ".locale_display_name(LOCALE_DISPLAY_NAMES_AZ_CYRL)

val LOCALE_DISPLAY_NAMES_AZ_LATN: String = "_az_Latn".locale_display_name(LOCALE_DISPLAY_NAMES_AZ)

val LOCALE_DISPLAY_NAMES_AZ_LATN_AZ: String = "_az_Latn_AZ".locale_display_name(LOCALE_DISPLAY_NAMES_AZ_LATN)
