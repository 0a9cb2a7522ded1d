/*
 * Provides the single LIBRARY destination, built at class load from two fixed ints and the route
 * "library".
 */
package app.ui.screens;

public final class LibraryDestination extends NavDestination {
    public static final LibraryDestination LIBRARY;
    
    static {
        LIBRARY = new LibraryDestination(2131493008, 2131099711, "library");
    }
    
    public LibraryDestination(final int n, final int n2, final String s) {
        super(n, n2, s);
    }
}
