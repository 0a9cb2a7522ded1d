/*
 * Drives two pieces of home screen logic directly, with no Android runtime. closeSearchOn builds a
 * LibraryDao callback around a fresh active-state holder and a back-stack entry for the given
 * route, invokes it with false, and returns the values passed to its query sink. storedSource puts
 * one name under the connectivity mode key in in-memory preferences and reads the first value a
 * PreferenceFlow maps from them.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.datastore.preferences.core.MutablePreferences;

import app.constants.SearchSource;
import app.ui.screens.NavDestination;

import constants.ConfigKeys;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The home screen's search bar state and the stored search source. */
public class HomeSearchTest {
    private static O2.j_2 entry(String route) {
        return new O2.j_2(new O2.x_2(route, null), route, null);
    }

    private static List<Object> closeSearchOn(String route) {
        List<Object> queries = new ArrayList<>();
        SnapshotMutableStateImpl active = new SnapshotMutableStateImpl(Boolean.TRUE);
        // The sink records every value it receives, so an empty list means the search field was
        // left untouched.
        LibraryDao onActiveChange = new LibraryDao(new g0.g_2() { }, NavDestination.ITEMS, value -> {
            queries.add(((P0.B_2) value).a.p);
            return kotlin.Unit.INSTANCE;
        }, active, new SnapshotMutableStateImpl(entry(route)), 0);
        // Closing must clear the active flag on any route.
        onActiveChange.invoke(Boolean.FALSE);
        assertFalse((Boolean) active.getValue());
        return queries;
    }

    @Test
    public void closingTheSearchEmptiesTheFieldOnlyOnATab() {
        assertEquals(List.of(""), closeSearchOn("library"));
        assertEquals(List.of(), closeSearchOn("search/{query}"));
    }

    private static Object storedSource(String name) throws InterruptedException {
        MutablePreferences preferences = androidx.datastore.preferences.core.PreferencesFactory.createMutable();
        preferences.set(ConfigKeys.connectivityMode.real, name);
        // flowOf emits the single preferences object, so first returns the value mapped from it.
        PreferenceFlow flow = new PreferenceFlow(FlowKt.flowOf(preferences), ConfigKeys.connectivityMode, 0);
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void theStoredSourceIsReadByNameAndAnUnknownNameGivesOnline() throws Exception {
        assertEquals(SearchSource.LOCAL, storedSource("LOCAL"));
        // A name with no matching constant falls back to ONLINE instead of failing.
        assertEquals(SearchSource.ONLINE, storedSource("NEARBY"));
    }
}
