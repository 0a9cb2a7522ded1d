/*
 * Holds two aliases, each pointing at a composable lambda held by PlaylistScreens, so both names
 * share one instance. The private constructor keeps the holder from being instantiated.
 */
package app.ui.screens;

/** The selection toolbar's icons under the names ListDialogContent kind 1 reads: the menu opener and the close action (PlaylistScreens'). */
public final class LambdaCacheTwo {
    public static final lambdas.ComposableLambda lambda3 = app.playlist.PlaylistScreens.selectionActionIcon;
    public static final lambdas.ComposableLambda lambda4 = app.playlist.PlaylistScreens.selectionCloseIcon;

    private LambdaCacheTwo() {
    }
}
