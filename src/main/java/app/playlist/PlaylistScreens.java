/*
 * Each icon is built once, when the class loads, with its own fixed key and false, and its body
 * only emits an icon named More or Close. LambdaCacheThree and SongListLambdas hand out these same
 * two objects.
 */
package app.playlist;

import lambdas.ComposableLambda;

/**
 * The icons of a song list's selection toolbar: the menu opener and the close action.
 */
public abstract class PlaylistScreens {
    public static final ComposableLambda selectionActionIcon = new ComposableLambda(-1734245617, (V5.e_2) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "More", null);
        return I5.A_2.a;
    }, false);
    public static final ComposableLambda selectionCloseIcon = new ComposableLambda(1349087306, (V5.e_2) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "Close", null);
        return I5.A_2.a;
    }, false);
}
