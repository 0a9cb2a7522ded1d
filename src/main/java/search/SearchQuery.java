package search;

/** What app.ui.compose.DialogContent kind 3's artwork gestures act on; no file names a member of it. */
public interface SearchQuery {
}
