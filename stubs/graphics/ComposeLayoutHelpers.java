// Stand-in name for compose.helpers.ComposeLayoutHelpers (Compose layout helpers) under the package the files name.
package graphics;

public final class ComposeLayoutHelpers extends compose.helpers.ComposeLayoutHelpers {
    /** wrapContentHeight-like size adjustment: layout is not measured here. */
    public static b0.r_2 adjust(Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
