// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name the browse list
// (SongsListContent) gives it: where a grid snaps after a fling; nothing flings here.
package app.ui.screens2;

public class SnapLayoutInfoProvider {
}
