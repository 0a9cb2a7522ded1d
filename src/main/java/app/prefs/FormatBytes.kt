/*
 * Divides by 1024 until the value is below 1024 or has reached GB: 1536 gives "1.5 KB", and 2 TiB
 * stays "2048.0 GB".
 */
package app.prefs

/** A byte count as ComposeLabelLambda shows a cache size: in B, KB, MB or GB, with one decimal above bytes. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024 && unit < 3) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ROOT, "%.1f %s", value, arrayOf("B", "KB", "MB", "GB")[unit])
}
