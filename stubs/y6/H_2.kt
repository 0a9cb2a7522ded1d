// Stand-in for kotlinx-serialization's JSON string escapes (StringOpsKt, internal in the served library; shrunk
// y6.H_2): b marks each character below 93 that needs escaping (1: write a[c], else a backslash and that
// character), a holds the escape strings.
package y6

object H_2 {
    @JvmField
    val a: Array<String?> = arrayOfNulls<String>(93).also {
        for (c in 0..0x1f) it[c] = "\\u" + c.toString(16).padStart(4, '0')
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it[0x0c] = "\\f"
    }

    @JvmField
    val b: ByteArray = ByteArray(93).also {
        for (c in 0..0x1f) it[c] = 1
        it['"'.code] = '"'.code.toByte()
        it['\\'.code] = '\\'.code.toByte()
        it['\t'.code] = 't'.code.toByte()
        it['\b'.code] = 'b'.code.toByte()
        it['\n'.code] = 'n'.code.toByte()
        it['\r'.code] = 'r'.code.toByte()
        it[0x0c] = 'f'.code.toByte()
    }
}
