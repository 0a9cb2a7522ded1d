/*
 * Keeps the module and the retained component, and combines them with a saved-state handle into a
 * new AppComponent on every build call. Each request therefore gets its own component, while all
 * of them share the module and the retained component.
 */
package app.inject;

import app.di.AppComponent;
import app.di.ItemDefaults;
import app.di.RetainedComponent;

/**
 * Builds the view model component (AppComponent) for one view model request, from the app's module
 * and the activity's retained component. kind is the shrinker's merged-class kind (7 here).
 */
public final class ComponentBuilder {
    public final ItemDefaults module;
    public final int kind;
    public final RetainedComponent retainedComponent;

    public ComponentBuilder(ItemDefaults module, int kind, RetainedComponent retainedComponent) {
        this.module = module;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /** The component whose providers make the view models, with the request's saved state. */
    public final AppComponent build(androidx.lifecycle.H_2 savedStateHandle) {
        // The arguments go in the order module, retained component, handle, which differs from
        // this class's constructor.
        return new AppComponent(module, retainedComponent, savedStateHandle);
    }
}
