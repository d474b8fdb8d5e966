package dev.selvonia.kotlinx.locale.territory.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.sparseRecordValue
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.territory.cldr.internal.data.countryNamesRegistry

/**
 * Country or region display names from the CLDR `territories.json` data.
 *
 * [nameOrNull] returns the localized display name for an ISO 3166-1 `alpha-2` code in a given
 * [Locale], or `null` when the bundled data has no name for the code.
 */
public object CldrTerritory {

    /** Locales (BCP-47 language tags) for which country data is bundled. */
    public val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(countryNamesRegistry) }

    /**
     * Display name for an ISO `alpha-2` country code in [locale], or `null` if the bundled CLDR
     * data supplies no name for the code.
     */
    public fun nameOrNull(alpha2: String, locale: Locale): String? =
        sparseRecordValue(countryNamesRegistry, locale, index = 1, length = 2, code = alpha2)
}
