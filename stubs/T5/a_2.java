// Thin adapter: T5.a_2 is the shrunk name of kotlin.io.FilesKt (c0 = resolve).
package T5;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File c0(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
