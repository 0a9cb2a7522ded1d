// Stand-in for the lyrics menu sheet's state parameter under the name library.LibraryItem (see sheets.AwaitHelper): a class
// no file defines, named only by app.download.ui.SelectionDialogContent kind 2.
package library;

public final class LibraryItem {
}
