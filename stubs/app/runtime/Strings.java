// Thin adapter: app.runtime.Strings is the name the files give kotlin.jvm.internal.Intrinsics.stringPlus (concat: a string plus any value's text).
package app.runtime;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
