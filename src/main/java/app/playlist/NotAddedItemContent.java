/*
 * EmptyItem is the same object as ComposableSingletonsPlaylistSongsScreenKt.emptyListContent;
 * everything else comes from LambdaCacheOne.
 */
package app.playlist;

/**
 * The ranked automatic playlist's singletons (SongListScope): the header's icons under the name ListItemContent's
 * variant 1 reads them (LambdaCacheOne's), and the empty list's item, the Liked/Downloaded list's one.
 */
public abstract class NotAddedItemContent extends LambdaCacheOne {
    public static final X.a_2 EmptyItem = ComposableSingletonsPlaylistSongsScreenKt.emptyListContent;
}
