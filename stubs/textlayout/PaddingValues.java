// Stand-in name for the app's FontSizeRange(min, max) of AutoSizeText under the name textlayout.PaddingValues (the song
// list header's title, app.playlist.ListItemContent).
package textlayout;

public class PaddingValues extends app.ui.compose.FontSizeRange {
    public PaddingValues(long min, long max) {
        super(min, max);
    }
}
