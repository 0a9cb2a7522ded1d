// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk x.e_2; also WindowInsets.Companion.systemBars holder f): arrangements do nothing.
package x;

public class e_2 extends layout.Arrangement implements g_2, h_2, layout.VerticalArrangement, layouts.HorizontalAlignment, layout.HorizontalArrangement {
    /** WindowInsetsHolder.current(composer) */
    public static d0_2 f(Object composer) {
        // One holder for all; Compose keeps one per view.
        return d0_2.INSTANCE;
    }
}
