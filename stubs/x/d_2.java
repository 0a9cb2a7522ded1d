// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (shrunk x.d_2): the host has no system bars, so all insets are 0.
package x;

public class d_2 implements c0_2, layouts.AndroidInsets {
    /** The insets as values; a..d are left, top, right, bottom. */
    public final Values e() {
        return new Values();
    }

    public static final class Values {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
