/*
 * Fills a MainActivity's database and appScope fields once, from the module reached through the
 * activity's generated component.
 */
package app.di;

import android.content.Context;

import app.db.tasks.DatabaseScope;
import app.media.track.AppScope;
import com.bridabex.flowtune.MainActivity;

/**
 * Injects MainActivity's fields from the generated component once its context is available.
 */
public final class MainActivityInjector implements f.b_2 {

    public final MainActivityBase component;

    public MainActivityInjector(MainActivity activity) {
        this.component = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivityBase activity = this.component;
        // The injected flag is set before the lookups, so any later call to a returns without
        // fetching again.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        MainActivityEntryPoint hiltEntryPoint = (MainActivityEntryPoint) activity.generatedComponent();
        MainActivity mainActivity = (MainActivity) activity;
        // The entry point must also be a SupportedKeysHolder. Its sourceRef module supplies both
        // providers.
        ItemDefaults module = ((SupportedKeysHolder) hiltEntryPoint).sourceRef;
        mainActivity.database = (DatabaseScope) module.databaseProvider.get();
        AppScope appScope = (AppScope) module.appScopeProvider.get();
        mainActivity.appScope = appScope;
    }
}
