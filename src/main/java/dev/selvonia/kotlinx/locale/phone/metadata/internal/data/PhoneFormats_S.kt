/*
 * Supplies this platform's actual values for twenty internal expect string properties, each
 * initialized to the same empty string literal. The properties are independent and read-only, so
 * no call order or shared state is involved.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/**
 * As an actual, each property must match its expect declaration's name, type and visibility, or
 * the build fails.
 */
internal actual val PHONE_FORMAT_SA: String = ""

internal actual val PHONE_FORMAT_SB: String = ""

internal actual val PHONE_FORMAT_SC: String = ""

internal actual val PHONE_FORMAT_SD: String = ""

internal actual val PHONE_FORMAT_SE: String = ""

internal actual val PHONE_FORMAT_SG: String = ""

internal actual val PHONE_FORMAT_SI: String = ""

internal actual val PHONE_FORMAT_SJ: String = ""

internal actual val PHONE_FORMAT_SK: String = ""

internal actual val PHONE_FORMAT_SL: String = ""

internal actual val PHONE_FORMAT_SM: String = ""

internal actual val PHONE_FORMAT_SN: String = ""

internal actual val PHONE_FORMAT_SO: String = ""

internal actual val PHONE_FORMAT_SR: String = ""

internal actual val PHONE_FORMAT_SS: String = ""

internal actual val PHONE_FORMAT_ST: String = ""

internal actual val PHONE_FORMAT_SV: String = ""

internal actual val PHONE_FORMAT_SX: String = ""

internal actual val PHONE_FORMAT_SY: String = ""

/**
 * Adding an expect property to this group requires a matching actual here for this platform to
 * compile.
 */
internal actual val PHONE_FORMAT_SZ: String = ""
