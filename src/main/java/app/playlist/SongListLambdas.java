/*
 * Like LambdaCacheThree, both names point at the two objects PlaylistScreens owns; nothing new is
 * built here.
 */
package app.playlist;

/** The selection row's icons under the names SongListItemContent reads: PlaylistScreens's. */
public final class SongListLambdas {
    public static final lambdas.ComposableLambda selectionActionContent = PlaylistScreens.selectionActionIcon;
    public static final lambdas.ComposableLambda closeSelectionContent = PlaylistScreens.selectionCloseIcon;

    private SongListLambdas() {
    }
}
