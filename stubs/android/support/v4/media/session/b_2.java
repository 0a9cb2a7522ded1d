// Thin adapter: android.support.v4.media.session.b_2 is a shrunk class the shrinker filled with small helpers of
// several libraries; S is the list helper that gives a list in reverse when asked (kotlin.collections.asReversed).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The list reversed when reverse is set, else the list itself. */
    public static List S(List list, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }
}
