// Thin adapter: app.ui.ListItemContent is another name of kotlinx.coroutines.CoroutineScope (h6.B_2), the scope a suspend lambda
// runs in (SongLookupFunction's receiver).
package app.ui;

public interface ListItemContent extends h6.B_2 {
}
