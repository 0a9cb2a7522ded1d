/*
 * Creates four X.a_2 holders when the class loads, each from a fixed int key, a ListState or
 * ComposableSlot member, and false. The fields are final and assigned only in this static block,
 * so they are fixed once loading ends.
 */
package app.ui.screens;

public abstract class LibraryComposables {
    public static final X.a_2 libraryComposable;
    
    public static final X.a_2 libraryDetailComposable;
    
    public static final X.a_2 libraryEditComposable;
    
    public static final X.a_2 librarySecondaryComposable;
    
    static {
        libraryComposable = new X.a_2(-1275825719, ListState.library, false);
        libraryDetailComposable = new X.a_2(2016754846, ListState.libraryDetail, false);
        libraryEditComposable = new X.a_2(357676779, ComposableSlot.libraryEdit, false);
        librarySecondaryComposable = new X.a_2(-2126128565, ComposableSlot.librarySecondary, false);
    }
}
