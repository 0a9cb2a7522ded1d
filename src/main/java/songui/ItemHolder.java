package songui;

/** A local playlist row's item: its entry (state) and whether it can be played now. */
public final class ItemHolder {
    public final Object state;
    public final boolean playable;

    public ItemHolder(songdata.SongEntry state, boolean playable) {
        this.state = state;
        this.playable = playable;
    }

    public boolean isPlayable() {
        return this.playable;
    }
}
