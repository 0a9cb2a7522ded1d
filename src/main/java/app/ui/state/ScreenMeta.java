/*
 * Immutable id-and-title holder under TrackInfo and MediaInfo; it defines no equals, so plain
 * instances compare by identity.
 */
package app.ui.state;

/** The album of what the player shows under the name the catalogue rows read (ScreenState.meta): its id and title. */
public class ScreenMeta implements java.io.Serializable {
    public final String id;
    public final String title;

    public ScreenMeta(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
