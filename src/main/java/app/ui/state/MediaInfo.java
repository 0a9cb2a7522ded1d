/*
 * Gives albums value equality: two are equal when both id and title match, nulls included, and
 * hashCode hashes the same two fields so the two agree.
 */
package app.ui.state;

import java.util.Objects;

/** An album of what the player shows: its id and title. */
public class MediaInfo extends TrackInfo {
    public MediaInfo(String id, String title) {
        super(id, title);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof accepts subclasses, so an Album equals a MediaInfo with the same id and
        // title.
        return o instanceof MediaInfo && Objects.equals(id, ((MediaInfo) o).id) && Objects.equals(title, ((MediaInfo) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }
}
