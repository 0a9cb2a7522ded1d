package app.di;

import android.app.Activity;

/**
 * The activity's component: the app's module, the retained component and the activity it serves.
 */
public final class ActivityComponentImpl implements MainActivityEntryPoint {
    public final ItemDefaults module;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(ItemDefaults module, RetainedComponent retainedComponent, Activity activity) {
        this.module = module;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }
}
