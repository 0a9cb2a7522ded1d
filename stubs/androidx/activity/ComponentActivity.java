// Stand-in for androidx.activity.ComponentActivity: the activity Compose content is set on (android.app.Activity); tells its context listeners before onCreate.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public class ComponentActivity extends Activity {
    private final CopyOnWriteArraySet<f.b_2> contextListeners = new CopyOnWriteArraySet<>();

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
}
