/*
 * Static holder for loadingIconButton, which emits a single button labelled play. Its click runs
 * onClick, !loading goes in the flag after onClick, and its content is a VisibilityContentLambda
 * built from the loading flag and colour.
 */
package app.ui.compose;

/** The play button that turns into a progress indicator while its action loads (VisibilityContentLambda's other kind). */
public final class LoadingButtons {
    private LoadingButtons() {
    }

    /** loadingIconButton(onClick, modifier, loading, color): an icon button whose content is VisibilityContentLambda kind 0. */
    public static void loadingIconButton(V5.a_2 onClick, b0.r_2 modifier, boolean loading, long color, P.r_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.button(composer, "play", onClick, !loading, modifier,
                new VisibilityContentLambda(b0.o_2.b, loading, color, 0), q.o_2.INSTANCE);
    }
}
