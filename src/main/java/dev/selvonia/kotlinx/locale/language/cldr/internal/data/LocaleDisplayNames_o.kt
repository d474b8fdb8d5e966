package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * Each constant is an internal top-level raw string literal, so any file in the same module can
 * read it but code outside the module cannot.
 */
internal val LOCALE_DISPLAY_NAMES_OC =
    """"""

internal val LOCALE_DISPLAY_NAMES_OC_ES =
    """"""

internal val LOCALE_DISPLAY_NAMES_OKA =
    """"""

internal val LOCALE_DISPLAY_NAMES_OKA_CA =
    """"""

internal val LOCALE_DISPLAY_NAMES_OM =
    """"""

internal val LOCALE_DISPLAY_NAMES_OM_ET =
    """"""

internal val LOCALE_DISPLAY_NAMES_OR =
    """"""

internal val LOCALE_DISPLAY_NAMES_OR_IN =
    """"""

internal val LOCALE_DISPLAY_NAMES_OS =
    """"""

internal val LOCALE_DISPLAY_NAMES_OSA =
    """"""

internal val LOCALE_DISPLAY_NAMES_OSA_US =
    """"""

/**
 * OS_GE comes after OSA_US because the names are in ASCII order, where '_' (95) sorts after 'A'
 * (65).
 */
internal val LOCALE_DISPLAY_NAMES_OS_GE =
    """"""
