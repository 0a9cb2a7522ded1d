/*
 * For each click, decides whether the tapped destination's route is among the destinations that
 * G3.g_2.A yields for the current entry's destination. A match marks the current entry and resets
 * scrollBehavior in place. Otherwise the back stack is cut back to its first entry and the tab's
 * route is pushed.
 */
package app.di;

import app.ui.screens.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom navigation item's onClick. On the tab already shown it asks its screen to scroll to
 * the top and brings the search bar fully back; on another tab it opens that tab's route, popping what was opened above the start tab.
 */
public final class NavigationLambda implements Function0 {
    public final O2.D_2 navController;
    public final n6.e_2 scope;
    public final NavDestination destination;
    public final P.a0_2 currentEntry;
    public final A.A0_2 scrollBehavior;

    public NavigationLambda(O2.D_2 navController, n6.e_2 scope, NavDestination destination, P.a0_2 currentEntry, A.A0_2 scrollBehavior) {
        this.navController = navController;
        this.scope = scope;
        this.destination = destination;
        this.currentEntry = currentEntry;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke() {
        O2.j_2 entry = (O2.j_2) this.currentEntry.getValue();
        if (entry != null && entry.q != null) {
            for (Object destination : G3.g_2.A(entry.q)) {
                if (this.destination.route.equals(((O2.x_2) destination).w)) {
                    // The tab's screen scrolls back to its first item (the first commit's ScrollToTop* effects read this).
                    entry.getSavedStateHandle().d(true, "scrollToTop");
                    // The reselect path ends here without navigating, so the back stack is
                    // untouched.
                    this.scrollBehavior.b();
                    return Unit.INSTANCE;
                }
            }
        }
        // With an empty back stack nothing is popped, and the tab is simply pushed.
        java.util.List<O2.j_2> backStack = this.navController.getBackStack();
        if (!backStack.isEmpty()) {
            // Popping to the first entry's route with inclusive false keeps that entry and drops
            // everything above it; for example, home, album, then a library tap leaves home,
            // library.
            this.navController.popBackStack(backStack.get(0).route, false);
        }
        this.navController.navigate(this.destination.route);
        return Unit.INSTANCE;
    }
}
