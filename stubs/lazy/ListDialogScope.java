// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListDialogScope (the receiver of the
// list dialog, dialogs.CursorQueries.showDialog): y.LazyListScope's.
package lazy;

public class ListDialogScope extends y.LazyListScope {
}
