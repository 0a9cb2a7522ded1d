// Stand-in for androidx.compose.ui.layout.ContentScale under the name colors.TextColor (the song list header's artwork
// scale, app.playlist.ListItemContent): images are not laid out here.
package colors;

public class TextColor {
}
