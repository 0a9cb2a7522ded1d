package codec.scan

import cursor.ValueCallback

/**
 * Yields every occupied slot of [sourceBuffer], storing the slot index in [sinkState] before each value.
 * Groups of eight slots without an occupied one are skipped with a single word test.
 */
public suspend fun SequenceScope<Any?>.ByteScanContinuation(sourceBuffer: ByteBuffer2, sinkState: ValueCallback) {
    // Each group is a word of eight one-byte slot tags, low byte first; slot index is group * 8 +
    // byte position.
    val words = sourceBuffer.groups
    val lastIdx = words.size - 2
    // With fewer than two words nothing is yielded.
    if (lastIdx < 0) return

    var offset = 0
    while (true) {
        val v = words[offset]
        // Skips the group only when every tag byte has its top bit set and the next bit clear.
        if ((v.inv() shl 7) and v and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // the last group holds only seven slots
            val limit = 8 - ((offset - lastIdx).inv() ushr 31)
            var j = 0
            var word = v
            while (j < limit) {
                // A tag below 0x80 marks an occupied slot.
                if (word and 0xFFL < 0x80L) {
                    // Set before yielding so the consumer reads the index of this value; offset 2,
                    // j 3 gives slot 19.
                    sinkState.currentIndex = (offset shl 3) + j
                    yield(sourceBuffer.values[(offset shl 3) + j])
                }
                word = word.ushr(8)
                j++
            }
            if (limit != 8) break
        }
        // Also stops after the last group when the word test skipped it.
        if (offset == lastIdx) break
        offset++
    }
}
