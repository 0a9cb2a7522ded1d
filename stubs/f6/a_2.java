// Thin adapter: f6.a_2 is the shrunk name of kotlin.text.Charsets (a = UTF_8).
package f6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
