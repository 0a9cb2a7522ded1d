// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name text.TextRange: ZERO is TextRange.Zero
// (start and end 0, packed in a long).
package text;

public final class TextRange {
    public static final long ZERO = 0L;
}
