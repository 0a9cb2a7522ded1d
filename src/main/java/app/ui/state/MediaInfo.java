package app.ui.state;

import java.util.Objects;

/** An album of what the player shows: its id and title. */
public class MediaInfo {
    public final String id;
    public final String title;

    public MediaInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaInfo && Objects.equals(id, ((MediaInfo) o).id) && Objects.equals(title, ((MediaInfo) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }
}
