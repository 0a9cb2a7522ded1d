// Stand-in for androidx.compose.foundation.selection toggleable/selectable modifiers: they mark the screen node with its state and action.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    /** toggleable(value, enabled, role, onValueChange) */
    public static b0.r_2 toggleable(Object modifier, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        // The role is ignored in this stub, unlike Compose, which reports it in the node's
        // accessibility semantics.
        return androidx.compose.ui.ModifierElements.with(modifier, new androidx.compose.ui.ModifierElements.Toggleable(value, enabled, onValueChange));
    }

    /** selectable(selected, enabled, role, onClick) */
    public static b0.r_2 selectable(Object modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.ModifierElements.with(modifier, new androidx.compose.ui.ModifierElements.Selectable(selected, enabled, onClick));
    }
}
