/*
 * Reads the bundled data registries. A registry maps locale tags ("en", "en-001", "sr-Latn-ME",
 * "root") to record constants; its reserved key "\u0000" names how the records are packed
 * ("identity" or "deflate-ascii7"; plain text when the key is absent). A record is a list of
 * key=value entries joined by U+001E, and a value with several fields joins them with U+001F.
 */
package dev.selvonia.kotlinx.locale.internal

import dev.selvonia.kotlinx.locale.Locale
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.Inflater

/** The reserved registry key whose value names the packing of the registry's records. */
internal const val PACKING_KEY: String = "\u0000"

/** Separates the entries of a record. */
internal const val ENTRY_SEPARATOR: Char = '\u001E'

/** Separates the fields of an entry's value. */
internal const val FIELD_SEPARATOR: Char = '\u001F'

private val unpackedRecords = ConcurrentHashMap<String, String>()
private val parsedRecords = ConcurrentHashMap<String, Map<String, String>>()

/**
 * The unpacked record for [locale]: the exact tag, then the tag with its last subtag dropped,
 * repeatedly, then `root`. Blank or absent entries are skipped. Returns null when no tag on that
 * chain has a record.
 */
public fun Map<String, String>.resolvedRecord(locale: Locale): String? = resolvedOrNull(locale) { it }

/** The first non-null [read] of an unpacked record along [locale]'s tag, as [resolvedRecord] walks it. */
internal fun <T : Any> Map<String, String>.resolvedOrNull(locale: Locale, read: (String) -> T?): T? {
    var tag = locale.toLanguageTag()
    while (true) {
        this[tag]?.takeIf { it.isNotBlank() }?.let { read(unpack(it)) }?.let { return it }
        val cut = tag.lastIndexOf('-')
        if (cut <= 0) break
        tag = tag.substring(0, cut)
    }
    return this["root"]?.takeIf { it.isNotBlank() }?.let { read(unpack(it)) }
}

/** The entries of the record this registry resolves for [locale], or null when none resolves. */
internal fun Map<String, String>.entriesOrNull(locale: Locale): Map<String, String>? =
    resolvedRecord(locale)?.let(::recordEntries)

/** The locales whose record in [registry] is not blank. */
public fun supportedLocalesOf(registry: Map<String, String>): Set<Locale> =
    registry.filter { (tag, record) -> tag != PACKING_KEY && record.isNotBlank() }
        .keys.mapTo(LinkedHashSet()) { Locale(it) }

/**
 * One field of one entry in the record that [registry] resolves for [locale].
 *
 * The record is sparse: it holds an entry `code=value` only for the codes that have data. The
 * entry's value is [length] fields joined by U+001F, and [index] (from 0) picks the field to
 * return. Country names use `length = 2`: field 0 is CLDR's short form of the name (`-alt-short`,
 * blank where CLDR has none) and field 1 is the name itself, so `DE=\u001FAllemagne` holds the
 * French name of Germany.
 *
 * Returns null when no record resolves, the record has no entry for [code], or the field is
 * missing or blank.
 */
public fun sparseRecordValue(
    registry: Map<String, String>,
    locale: Locale,
    index: Int,
    length: Int,
    code: String,
): String? {
    val value = recordEntries(registry.resolvedRecord(locale) ?: return null)[code] ?: return null
    val fields = value.split(FIELD_SEPARATOR, limit = length)
    return fields.getOrNull(index)?.takeIf { it.isNotBlank() }
}

/** The entries of an unpacked [record], key to value, parsed once per record. */
internal fun recordEntries(record: String): Map<String, String> =
    parsedRecords.getOrPut(record) {
        record.split(ENTRY_SEPARATOR).filter { '=' in it }.associate {
            it.substringBefore('=') to it.substringAfter('=')
        }
    }

private fun Map<String, String>.unpack(record: String): String =
    when (val packing = this[PACKING_KEY] ?: "identity") {
        "identity" -> record
        "deflate-ascii7" -> unpackedRecords.getOrPut(record) { inflateAscii7(record) }
        else -> error("Unknown record packing: $packing")
    }

/**
 * Reverses the `deflate-ascii7` packing: each char carries 7 bits of one big-endian bit string,
 * which is cut into bytes (the padding bits at the end are dropped) and raw-inflated as UTF-8.
 */
private fun inflateAscii7(packed: String): String {
    // One extra zero byte at the end, which Inflater(nowrap = true) may need to finish.
    val bytes = ByteArray(packed.length * 7 / 8 + 1)
    var count = 0
    var buffer = 0
    var bits = 0
    for (char in packed) {
        buffer = (buffer shl 7) or (char.code and 0x7F)
        bits += 7
        if (bits >= 8) {
            bits -= 8
            bytes[count++] = (buffer shr bits).toByte()
            buffer = buffer and ((1 shl bits) - 1)
        }
    }
    val inflater = Inflater(true)
    inflater.setInput(bytes, 0, count + 1)
    val out = ByteArrayOutputStream(packed.length * 2)
    val chunk = ByteArray(8192)
    while (!inflater.finished()) {
        val n = inflater.inflate(chunk)
        if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
        out.write(chunk, 0, n)
    }
    inflater.end()
    return out.toString(Charsets.UTF_8)
}
