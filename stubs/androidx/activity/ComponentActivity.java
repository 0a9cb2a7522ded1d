// Stand-in for androidx.activity.ComponentActivity (shrunk d.l_2): the activity Compose content is set on (android.app.Activity); tells its context listeners before onCreate; its default view model factory makes a class through its no-argument constructor.
package androidx.activity;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public class ComponentActivity extends d.l_2 {
    private final CopyOnWriteArraySet<f.b_2> contextListeners = new CopyOnWriteArraySet<>();

    /**
     * A listener added after onCreate is never called here, whereas androidx calls it at once.
     */
    public final void addOnContextAvailableListener(f.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (f.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The factory view models of this activity are made with when no other is given. */
    public androidx.lifecycle.Q_2 getDefaultViewModelProviderFactory() {
        return modelClass -> {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
