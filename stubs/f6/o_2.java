// Thin adapter: f6.o_2 is the shrunk name of kotlin.text.StringsKt's JVM string functions (s0 = startsWith).
package f6;

public final class o_2 {
    private o_2() {
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
