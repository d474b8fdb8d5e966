package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Display-name payloads for the `qu` and `quc` locales and their regional variants.
internal val LOCALE_DISPLAY_NAMES_QU = ""
internal val LOCALE_DISPLAY_NAMES_QUC = ""
internal val LOCALE_DISPLAY_NAMES_QUC_GT = ""
internal val LOCALE_DISPLAY_NAMES_QU_BO = ""
