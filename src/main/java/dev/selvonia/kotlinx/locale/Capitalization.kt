package dev.selvonia.kotlinx.locale

/**
 * Where a name is shown, which decides how its first letter is cased. CLDR's context transforms
 * say, per locale, which names are title-cased in a UI list or menu and when they stand alone.
 */
public enum class Capitalization {
    /** Inside running text: the name is left as it is. */
    MIDDLE_OF_SENTENCE,

    /** At the start of a sentence: the first letter is always title-cased. */
    BEGINNING_OF_SENTENCE,

    /** In a UI list or menu: title-cased where the locale's `uiListOrMenu` transform says so. */
    UI_LIST_OR_MENU,

    /** On its own, e.g. as a heading: title-cased where the locale's `stand-alone` transform says so. */
    STANDALONE,
}
