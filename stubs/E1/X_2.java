// Stand-in for the playback position that player.PlayerComposables.MediaInfo takes, under the shrunk name E1.X_2: only app.ui.compose.ScreenEntryContent (kind 2) names it and no member is called, so it holds nothing.
package E1;

public interface X_2 {
}
