// Stand-in for androidx.compose.foundation.ClickableKt (see a_2.h): combinedClickable marks the node clickable with its actions.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** combinedClickable(enabled, onLongClick, onClick) with default mask. */
    public static b0.r_2 combinedClickable(Object modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return a_2.h(modifier, enabled, onLongClick, onClick, mask);
    }
}
