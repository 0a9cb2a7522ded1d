// Stand-in for androidx.compose.ui.semantics modifiers: contentDescription and testTag land on the screen node.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static b0.r_2 contentDescription(Object modifier, String description) {
        return androidx.compose.ui.ModifierElements.with(modifier, new androidx.compose.ui.ModifierElements.Semantics(description, null));
    }

    public static b0.r_2 testTag(Object modifier, String tag) {
        return androidx.compose.ui.ModifierElements.with(modifier, new androidx.compose.ui.ModifierElements.Semantics(null, tag));
    }
}
