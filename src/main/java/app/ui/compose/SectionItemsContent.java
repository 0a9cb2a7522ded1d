/*
 * Three-argument item lambda that emits the section's title as a single text node. The item scope,
 * navController, libraryState and kind it holds play no part in what invoke emits.
 */
package app.ui.compose;

import app.library.LibraryState;
import browse.LibrarySection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavController;

/** An artist page section's title (the artist list's section header, kind 5). */
public final class SectionItemsContent implements Function3 {
    public final LibrarySection section;
    public final NavController navController;
    public final LibraryState libraryState;
    public final int kind;

    public SectionItemsContent(LibrarySection section, NavController navController, LibraryState libraryState, int kind) {
        this.section = section;
        this.navController = navController;
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The title is read from the section on each invoke, so whatever the section holds at that
        // moment is shown.
        androidx.compose.ui.platform.Emit.text(composer, this.section.title, null);
        return Unit.INSTANCE;
    }
}
