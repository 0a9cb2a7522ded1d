// Stand-in for androidx.compose.foundation's clickable modifier under the name androidx.compose.foundation.ClickableModifiers (see a_2.f).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask. */
    public static ui.UiModifier clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return a_2.f(modifier, enabled, label, (Function0) onClick, mask);
    }
}
