// Stand-in for the reorderable list's item scope (ReorderableItemScope) under the name songs.SongItem: the scope a song row's drag handle is made in.
package songs;

public interface SongItem {
}
