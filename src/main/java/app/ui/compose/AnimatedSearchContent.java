/*
 * Draws the search bar's leading button and decides what a tap does. It reads two shared states:
 * whether search is open, and the current navigation entry. isOnTab compares the entry's route
 * with the top-level screens' routes. The label is worked out once per composition, but the click
 * re-reads both states, so the tap follows the state at the moment it happens.
 */
package app.ui.compose;

import app.di.LibraryDao;
import app.ui.screens.NavDestination;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search bar's leading button (kind 2): while searching it closes the search; on a page
 * below the tabs it goes back; on a tab it opens the search.
 */
public final class AnimatedSearchContent implements V5.e_2 {
    public final LibraryDao onActiveChange;
    public final List topLevelScreens;
    public final O2.D_2 navController;
    public final P.a0_2 searchActive;
    public final P.a0_2 currentEntry;
    public final int kind;

    public AnimatedSearchContent(LibraryDao onActiveChange, List topLevelScreens, O2.D_2 navController, P.a0_2 searchActive, P.a0_2 currentEntry, int kind) {
        this.onActiveChange = onActiveChange;
        this.topLevelScreens = topLevelScreens;
        this.navController = navController;
        this.searchActive = searchActive;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // These two values only choose the description. The click below checks both again when it
        // runs.
        boolean active = (Boolean) this.searchActive.getValue();
        boolean onTab = isOnTab();
        // The branch order matters: an open search is closed even on a tab page, and navigation is
        // tried only when search is closed.
        Function0 onClick = () -> {
            if ((Boolean) this.searchActive.getValue()) {
                this.onActiveChange.invoke(Boolean.FALSE);
            } else if (!isOnTab()) {
                // Search is closed and the page is not a tab, so the click goes to the nav
                // controller.
                this.navController.o();
            } else {
                this.onActiveChange.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        // "Search" shows only when search is closed and the page is a tab; every other case reads
        // "Back". For example, with search open on a tab, active is true, so the label is "Back"
        // and a tap closes the search.
        Emit.button(composer, "button", onClick, true, null, null, null).description = active || !onTab ? "Back" : "Search";
        return I5.A_2.a;
    }

    private boolean isOnTab() {
        O2.j_2 entry = (O2.j_2) this.currentEntry.getValue();
        // A missing entry or destination gives a null route. No screen's route equals null, so
        // isOnTab is false and the button acts as back.
        String route = entry != null && entry.q != null ? entry.q.w : null;
        for (Object screen : this.topLevelScreens) {
            // Every element must be a NavDestination with a non-null route, or the cast or the
            // equals call throws.
            if (((NavDestination) screen).route.equals(route)) {
                return true;
            }
        }
        return false;
    }
}
