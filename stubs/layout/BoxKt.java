// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: the box policy is layout.BoxLayout's.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static y0.H_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
