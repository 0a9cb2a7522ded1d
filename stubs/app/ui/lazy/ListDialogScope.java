// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.ui.lazy.ListDialogScope (the receiver
// app.playlist.PlaylistSongsContent fills): y.LazyListScope's.
package app.ui.lazy;

public class ListDialogScope extends y.LazyListScope {
}
