// Stand-in for androidx.compose.animation.Crossfade under the name animation.SearchLayout: shows the content for the target state.
package animation;

/**
 * Shows only the target state's content, with no fade, and ignores modifier and spec, unlike
 * Crossfade.
 */
public final class SearchLayout {
    private SearchLayout() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void Show(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }
}
