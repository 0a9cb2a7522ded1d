// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListDialogScope (the scope the
// browse and artist lists, SongsListContent, fill; see y.i_2).
package lazylist;

public class ListDialogScope extends y.LazyListScope {
}
