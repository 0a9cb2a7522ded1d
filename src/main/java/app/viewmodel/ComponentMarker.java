package app.viewmodel;

/**
 * Entry point that {@link ViewModelFactory#fromComponent} looks up on the component.
 */
interface ComponentMarker {
}
