/*
 * Declares top-level String vals for tags from ca through cy, each set to an empty string on the
 * line after its name. With no visibility modifier they are public and can be read from any
 * module, unlike the internal properties of the a-range file.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// This file is part of a larger set of top-level declarations. It exposes public read access to the
// locale display name constants for the "ca" through "cy" locale codes.
val LOCALE_DISPLAY_NAMES_CA =
    ""

val LOCALE_DISPLAY_NAMES_CAD_US =
    ""

val LOCALE_DISPLAY_NAMES_CA_AD =
    ""

/**
 * The variant subtag stays in the name: the subtags of ca-ES-valencia are upper-cased and joined
 * by underscores, as every name in this list is.
 */
val LOCALE_DISPLAY_NAMES_CA_ES_VALENCIA =
    ""

val LOCALE_DISPLAY_NAMES_CCH =
    ""

val LOCALE_DISPLAY_NAMES_CCH_NG =
    ""

val LOCALE_DISPLAY_NAMES_CCP =
    ""

val LOCALE_DISPLAY_NAMES_CCP_BD =
    ""

val LOCALE_DISPLAY_NAMES_CE =
    ""

val LOCALE_DISPLAY_NAMES_CEB =
    ""

val LOCALE_DISPLAY_NAMES_CEB_PH =
    ""

val LOCALE_DISPLAY_NAMES_CE_RU =
    ""

val LOCALE_DISPLAY_NAMES_CGG =
    ""

val LOCALE_DISPLAY_NAMES_CGG_UG =
    ""

val LOCALE_DISPLAY_NAMES_CHO =
    ""

val LOCALE_DISPLAY_NAMES_CHO_US =
    ""

val LOCALE_DISPLAY_NAMES_CHR =
    ""

val LOCALE_DISPLAY_NAMES_CHR_US =
    ""

val LOCALE_DISPLAY_NAMES_CIC =
    ""

val LOCALE_DISPLAY_NAMES_CIC_US =
    ""

val LOCALE_DISPLAY_NAMES_CKB =
    ""

val LOCALE_DISPLAY_NAMES_CKB_IQ =
    ""

val LOCALE_DISPLAY_NAMES_CO =
    ""

val LOCALE_DISPLAY_NAMES_COP_EG =
    ""

/**
 * CO_FR sorts after COP_EG, not beside CO, because '_' follows 'P' in ASCII.
 */
val LOCALE_DISPLAY_NAMES_CO_FR =
    ""

val LOCALE_DISPLAY_NAMES_CS =
    ""

val LOCALE_DISPLAY_NAMES_CSW =
    ""

val LOCALE_DISPLAY_NAMES_CSW_CA =
    ""

val LOCALE_DISPLAY_NAMES_CS_CZ =
    ""

val LOCALE_DISPLAY_NAMES_CU_RU =
    ""

val LOCALE_DISPLAY_NAMES_CV =
    ""

val LOCALE_DISPLAY_NAMES_CV_RU =
    ""

val LOCALE_DISPLAY_NAMES_CY =
    ""

val LOCALE_DISPLAY_NAMES_CY_GB =
    ""
