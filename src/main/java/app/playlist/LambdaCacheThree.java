/*
 * Both fields refer to the very objects PlaylistScreens holds rather than to new lambdas, so
 * whatever those draw is drawn here too.
 */
package app.playlist;

/** The selection toolbar's icons under the names ListDialogContent kind 6 reads: the menu opener and the close action (PlaylistScreens'). */
public final class LambdaCacheThree {
    public static final lambdas.ComposableLambda lambda7 = PlaylistScreens.selectionActionIcon;
    public static final lambdas.ComposableLambda lambda8 = PlaylistScreens.selectionCloseIcon;

    private LambdaCacheThree() {
    }
}
