/*
 * Checks that MainActivity is injected from the App's component. Its database and app scope must
 * be the same instances the component's providers give, a second activity must share them, and a
 * repeated injection must leave the fields untouched. It also checks the activity's default
 * view-model factory: given a B1.c_2, b builds the library view models, and a refuses a keyed
 * class.
 */
package com.bridabex.flowtune;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.di.ItemDefaults;
import app.di.MainActivityInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start: MainActivity is injected from the app's module once, with the app-wide instances. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startInjectsTheAppWideDatabaseAndDownloadsOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // component belongs to the App, so the application here must be an App.
        ItemDefaults module = ((App) activity.getApplication()).component;
        assertTrue(activity.injected);
        assertSame(module.databaseProvider.get(), activity.database);
        assertSame(module.appScopeProvider.get(), activity.appScope);

        // A second activity shares the instances; an injection that comes again does nothing.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.database, second.database);
        // The field is cleared so that a second injection would have to set it again. Still being
        // null afterwards shows that injection did nothing.
        second.database = null;
        new MainActivityInjector(second).a(second);
        assertNull(second.database);
    }

    @Test
    public void theActivityMakesKeyedViewModelsThroughTheirProviders() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.lifecycle.Q_2 factory = activity.getDefaultViewModelProviderFactory();
        // Key Y3.n1 is the 25th: provider 24 makes it; key Y3.Q0 the 20th.
        assertTrue(factory.b(app.library.QueryViewModel.class, new B1.c_2()) instanceof app.library.QueryViewModel);
        assertTrue(factory.b(app.library.StatelessViewModel.class, new B1.c_2()) instanceof app.library.StatelessViewModel);
        // A keyed class is made only with creation extras.
        assertThrows(UnsupportedOperationException.class, () -> factory.a(app.library.SimpleViewModel.class));
    }
}
