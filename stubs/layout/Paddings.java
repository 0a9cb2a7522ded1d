// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings: padding(horizontal, vertical)
// is androidx.compose.foundation.layout.a_2.j.
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static b0.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.j(modifier, horizontal, vertical, mask);
    }
}
