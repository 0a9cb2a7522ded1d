// Stand-in for androidx.compose.foundation.layout.SizeKt (see d_2): size modifiers, which lay out nothing here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static b0.r_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }
}
