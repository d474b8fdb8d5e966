/*
 * Declares one format record per region code beginning with R or S as an expected string, so that
 * code in this common source set can read each one while every platform supplies the text through
 * a matching actual declaration. A platform that lacks an actual for any one of these names fails
 * to compile. Adding a region here needs an actual of the same name and type on each platform.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

// The format records that PhoneFormats_R.kt and PhoneFormats_S.kt declare as actual.
internal expect val PHONE_FORMAT_RO: String
internal expect val PHONE_FORMAT_RS: String
internal expect val PHONE_FORMAT_RU: String
internal expect val PHONE_FORMAT_RW: String
internal expect val PHONE_FORMAT_RE: String
internal expect val PHONE_FORMAT_SA: String
internal expect val PHONE_FORMAT_SB: String
internal expect val PHONE_FORMAT_SC: String
internal expect val PHONE_FORMAT_SD: String
internal expect val PHONE_FORMAT_SE: String
internal expect val PHONE_FORMAT_SG: String
internal expect val PHONE_FORMAT_SI: String
internal expect val PHONE_FORMAT_SJ: String
internal expect val PHONE_FORMAT_SK: String
internal expect val PHONE_FORMAT_SL: String
internal expect val PHONE_FORMAT_SM: String
internal expect val PHONE_FORMAT_SN: String
internal expect val PHONE_FORMAT_SO: String
internal expect val PHONE_FORMAT_SR: String
internal expect val PHONE_FORMAT_SS: String
internal expect val PHONE_FORMAT_ST: String
internal expect val PHONE_FORMAT_SV: String
internal expect val PHONE_FORMAT_SX: String
internal expect val PHONE_FORMAT_SY: String
internal expect val PHONE_FORMAT_SZ: String
