/*
 * Reacts to the search bar opening or closing by first writing the new flag into searchActive.
 * Only a close goes further: it clears focus, then sends an empty query to onQueryChange when the
 * current entry's route is one of topLevelScreens.
 */
package app.di;

import app.ui.screens.NavDestination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's onActiveChange: stores the new flag; on closing it clears the focus and, on a
 * top-level screen, empties the search field.
 */
public final class LibraryDao extends SearchCallbacks {
    public final g0.g_2 focusManager;
    public final List topLevelScreens;
    public final Function1 onQueryChange;
    public final P.a0_2 searchActive;
    public final P.a0_2 currentEntry;
    public final int kind;

    public LibraryDao(g0.g_2 focusManager, List topLevelScreens, Function1 onQueryChange, P.a0_2 searchActive, P.a0_2 currentEntry, int kind) {
        this.focusManager = focusManager;
        this.topLevelScreens = topLevelScreens;
        this.onQueryChange = onQueryChange;
        this.searchActive = searchActive;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean active = (Boolean) obj;
        this.searchActive.setValue(active);
        if (!active) {
            this.focusManager.clearFocus(false);
            O2.j_2 entry = (O2.j_2) this.currentEntry.getValue();
            // A missing entry or destination gives a null route, which equals no screen's route,
            // so the field is left as it is.
            String route = entry != null && entry.q != null ? entry.q.w : null;
            for (Object screen : this.topLevelScreens) {
                if (((NavDestination) screen).route.equals(route)) {
                    this.onQueryChange.invoke(new P0.B_2(null, 0L, 7));
                    // One match is enough; the break sends the empty query at most once.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
