package app.di;

/**
 * Entry point MainActivityInjector casts the activity's generated component to; the component
 * behind it is always the activity component, {@link SupportedKeysHolder}.
 */
public interface MainActivityEntryPoint {
}
