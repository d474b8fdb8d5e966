/*
 * Declares three top-level read-only String properties: two are empty literals and one is a fixed
 * escaped character sequence.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_RM: String = ""

val LOCALE_STANDALONE_ROOT: String = ""

val LOCALE_STANDALONE_RU: String = "BcYPl\u0009\u0000\u0010BNn\u0013\\`\u001C,\u00030Dg\u0012\u0000&%<98z\u001EE,VJ\u0011\u0018\u001C([<tr,\u000DE7\u000F\u000B[>\u001BleuyY3g\u0015g=U\u001E\u0012^y\u0006\"bh2.|*\u001F\u0008\u0008<Y\u0016\u0018\u0006 O\u000BUq-B\u0017R79\u0007\u000ABpsD}L&O@\u0016#\"Umc@J/.27\u001E*kt/W\u0006d?S>h\u0018\u001F\\\u0012>\u001A{|\u001D\u0017,[\u0012|+G-\u00174E\u000D<'/\$0\u0012\u0017w\u0017S\u001F\u000BA\u0004O\u00118(%d\u0006z\u0001P"
