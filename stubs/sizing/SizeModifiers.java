// Stand-in for androidx.compose.foundation.layout Modifier.sizeIn under the name sizing.SizeModifiers: layout does nothing here.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static b0.r_2 sizeIn(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object maxHeight) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
