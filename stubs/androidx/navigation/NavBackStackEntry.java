// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its route and
// the arguments taken from it, and its view models (the entry's ViewModelStore: they live while it is on the stack).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId = 1;

    /**
     * Ids count up from 1 across all entries, unlike the library, whose entry id is a random UUID
     * string.
     */
    public final int id = nextId++;
    public final O2.x_2 q;
    public final String route;
    public final Bundle arguments;
    public final java.util.Map<Object, Object> viewModels = new java.util.HashMap<>();

    public NavBackStackEntry(O2.x_2 destination, String route, Bundle arguments) {
        this.q = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public java.util.Map<Object, Object> getViewModelStore() {
        return viewModels;
    }

    public O2.x_2 getDestination() {
        return q;
    }

    private final androidx.lifecycle.H_2 handle = new androidx.lifecycle.H_2();

    /** the entry's SavedStateHandle (a screen's scroll-to-top request is kept there) */
    public androidx.lifecycle.H_2 getSavedStateHandle() {
        return handle;
    }

    public androidx.lifecycle.H_2 savedStateHandle() {
        return handle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** arguments */
    public Bundle d() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
