/*
 * Keeps a reference to the app's module, so the activity component can be built around the same
 * instance.
 */
package app.di;

/**
 * The component that outlives a configuration change of the activity; it shares the app's module.
 */
public final class RetainedComponent {
    public final ItemDefaults module;

    public RetainedComponent(ItemDefaults module) {
        this.module = module;
    }
}
