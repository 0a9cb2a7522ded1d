// Thin adapter: collect.MimeType is the marker object Guava's ImmutableList.of() reads as the files name it (never used beyond being read).
package collect;

public final class MimeType {
    MimeType() {
    }
}
