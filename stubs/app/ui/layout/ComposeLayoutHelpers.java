// Stand-in name for compose.helpers.ComposeLayoutHelpers (Compose layout helpers) under the package the files name.
package app.ui.layout;

public final class ComposeLayoutHelpers extends compose.helpers.ComposeLayoutHelpers {
    /** LazyListScope.item(key, contentType, content) with its defaults (i0.L_2.p). */
    public static void item$default(Object listScope, Object key, Object content, int mask) {
        i0.L_2.p(listScope, key, content, mask);
    }
}
