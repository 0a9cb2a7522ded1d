/*
 * Ties injection and view model creation to MainActivity. The constructor hooks the injector into
 * context availability, so the activity's fields are filled before onCreate runs.
 * generatedComponent builds the activity component once and reuses it, and the default view model
 * factory is wrapped so that keyed view models come from that component.
 */
package app.di;

import com.bridabex.flowtune.App;
import com.bridabex.flowtune.MainActivity;

/**
 * Base of MainActivity: registers MainActivityInjector, which fills the activity's fields from the
 * app's module as soon as the activity has its context, before onCreate runs.
 */
public abstract class MainActivityBase extends androidx.activity.ComponentActivity {
    public boolean injected = false;
    private SupportedKeysHolder component;

    public MainActivityBase() {
        // The cast means only MainActivity may extend this base; any other subclass throws
        // ClassCastException while it is being constructed.
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    /** The activity's component, made once from the application's module. */
    public final Object generatedComponent() {
        // The component is built on the first call and cached after that. getApplication must
        // already return App by then, so this must not run before the activity is attached.
        if (component == null) {
            ItemDefaults module = ((App) getApplication()).component;
            component = new SupportedKeysHolder(module, new RetainedComponent(module));
        }
        return component;
    }

    /** View models of this activity are made by the component's factory (the keyed ones) or by the activity's own. */
    @Override
    public androidx.lifecycle.Q_2 getDefaultViewModelProviderFactory() {
        return app.viewmodel.ViewModelFactory.fromComponent(this, super.getDefaultViewModelProviderFactory());
    }
}
