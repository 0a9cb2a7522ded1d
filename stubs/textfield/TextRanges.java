// Stand-in for androidx.compose.ui.text.TextRangeKt under the name textfield.TextRanges: TextRange(start, end)
// packed in a long (start in the high 32 bits).
package textfield;

public final class TextRanges {
    public static long packRange(int start, int end) {
        // No check for negative values here; Compose's TextRange requires both start and end to be
        // non-negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
