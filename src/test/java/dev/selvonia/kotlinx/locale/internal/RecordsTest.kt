package dev.selvonia.kotlinx.locale.internal

import dev.selvonia.kotlinx.locale.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RecordsTest {
    // Records packed deflate-ascii7: "DE=\u001FDeutschland\u001EAT=Ö\u001FÖsterreich" and "DE=\u001FDE".
    private val registry = mapOf(
        "de" to "9\\6Y+]\u0012-\u0016J)lv!\u0013L%d.0eDz<&\u007F^\u000B'\u000A%TQ(ZLg\u0010\u0018\u0000",
        "de-AT" to "",
        "root" to "9\\6Y+]b\u0005\u0000\u0000",
        "\u0000" to "deflate-ascii7",
    )

    @Test
    fun resolvesPastBlankRecordsAndUnpacksAsTheRegistrySays() {
        assertEquals("DE=\u001FDeutschland\u001EAT=Ö\u001FÖsterreich", registry.resolvedRecord(Locale("de-AT")))
        // fr-CA has no entry, so the lookup reaches the root record.
        assertEquals("DE=\u001FDE", registry.resolvedRecord(Locale("fr-CA")))
        // A blank record with no root to fall back on gives null.
        assertNull(mapOf("de" to "").resolvedRecord(Locale("de")))
        assertEquals(setOf(Locale("de"), Locale("root")), supportedLocalesOf(registry))
    }

    @Test
    fun sparseValuesPickOneFieldAndSkipBlankOnes() {
        // de-Latn-AT resolves to the de record; index 1 of a 2-field entry is the second field of
        // AT.
        assertEquals("Österreich", sparseRecordValue(registry, Locale("de-Latn-AT"), index = 1, length = 2, code = "AT"))
        assertEquals("Ö", sparseRecordValue(registry, Locale("de"), index = 0, length = 2, code = "AT"))
        // DE's first field is blank, so null comes back instead of an empty value.
        assertNull(sparseRecordValue(registry, Locale("de"), index = 0, length = 2, code = "DE"))
        assertNull(sparseRecordValue(registry, Locale("de"), index = 1, length = 2, code = "FR"))
    }
}
