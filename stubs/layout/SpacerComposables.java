// Stand-in for androidx.compose.foundation.layout Spacer under the name layout.SpacerComposables (a spacer shows nothing).
package layout;

public class SpacerComposables {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
    }

    public static void b(Object composer, Object modifier) {
    }

    /** WindowInsets.asPaddingValues() */
    public static x.I_2 asPaddingValues(Object insets, Object composer) {
        return x.f_2.d(insets, composer);
    }
}
