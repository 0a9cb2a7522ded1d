// Show-nothing stand-in for the lyrics menu sheet (showSheet(lyricsProvider, mediaMetadataProvider, onDismiss, state)),
// a body no file holds: only app.download.ui.SelectionDialogContent kind 2 (its restart) names it, and nothing builds
// that kind.
package sheets;

public final class AwaitHelper {
    private AwaitHelper() {
    }

    public static void showSheet(functions.ActionCallback lyricsProvider, functions.ActionCallback mediaMetadataProvider, functions.ActionCallback onDismiss,
            library.LibraryItem state, Object composer, int changed) {
    }
}
