/*
 * Wraps lyric text as a value and strips leading metadata from raw lyric text. extractLyricText
 * counts the characters of tag and credit lines from the top, with startsWithPrefix as its
 * credit-line test. It cuts that count from the front once two ordinary lines meet. equals,
 * hashCode and toString all derive from the single value field.
 */
package lyrics2;

import kotlin.jvm.internal.Intrinsics;

import runtime.StringBuilders;

import sequences.IndexedLines;

import text.StringSplitterKt;
import text.StringUtils;

import java.util.Iterator;

public final class Lyrics {
    public final String value;

    public Lyrics(String value) {
        this.value = value;
    }

    // Checks whether the line holds the prefix at offset 9.
    public static final boolean startsWithPrefix(String line, String prefix) {
        return StringUtils.regionMatches(line, 9, prefix, 0, prefix.length(), false);
    }

    // Skips the leading tag and credit lines and returns the rest of the text.
    public static final String extractLyricText(String value) {
        // CRLF becomes LF before trimming, so a CRLF pair counts as the single newline that the +1
        // on line lengths below allows for.
        String text = StringSplitterKt.trim(StringUtils.replace(value, "\r\n", "\n")).toString();
        IndexedLines lines = StringSplitterKt.lineSequence(text);
        Iterator iterator = lines.source.iterator();
        // skipped counts the characters to cut, and pending holds length+1 of an ordinary line not
        // yet known to start the lyrics. trailing is set only when the lines run out.
        int trailing = 0;
        int pending = 0;
        int skipped = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                String line = (String) lines.transform.invoke(next);
                if (StringUtils.startsWith(line, "[ti:", false) || StringUtils.startsWith(line, "[ar:", false)
                        || StringUtils.startsWith(line, "[al:", false) || StringUtils.startsWith(line, "[by:", false)
                        || StringUtils.startsWith(line, "[hash:", false) || StringUtils.startsWith(line, "[sign:", false)
                        || StringUtils.startsWith(line, "[qq:", false) || StringUtils.startsWith(line, "[total:", false)
                        || StringUtils.startsWith(line, "[offset:", false) || StringUtils.startsWith(line, "[id:", false)
                        || startsWithPrefix(line, "]Written by\uff1a") || startsWithPrefix(line, "]Lyrics by\uff1a")
                        || startsWithPrefix(line, "]Composed by\uff1a") || startsWithPrefix(line, "]Producer\uff1a")
                        || startsWithPrefix(line, "]\u4f5c\u66f2 : ") || startsWithPrefix(line, "]\u4f5c\u8bcd : ")) {
                    // A pending ordinary line followed by a tag line is cut too. For lines [ti:A],
                    // foo, [ar:B], x, y the count goes to 7, pending becomes 4, then 7+(6+1+4)=18,
                    // and drop leaves x and y.
                    skipped += line.length() + 1 + pending;
                    pending = 0;
                    continue;
                }
                // The first ordinary line after a tag is held in pending; a second one falls
                // through to the return with trailing still 0.
                if (pending == 0) {
                    pending = line.length() + 1;
                    continue;
                }
            } else {
                // If the lines run out first, the pending line is counted as well, so a lone
                // ordinary line after the tags is cut along with them.
                trailing = pending;
            }
            // Two ordinary lines in a row end the scan, and text is kept from the first of them.
            // "&apos;" is unescaped after the cut, so offsets use raw lengths.
            return StringUtils.replace(StringSplitterKt.drop(text, skipped + trailing), "&apos;", "'");
        }
    }

    /**
     * Equality compares only the text, and hashCode hashes that same text, so equal instances hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isLyrics = other instanceof Lyrics;
        boolean result = false;
        if (isLyrics) {
            String otherValue = ((Lyrics) other).value;
            if (Intrinsics.areEqual(value, otherValue)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Lyrics(value="), value, ")");
    }
}
