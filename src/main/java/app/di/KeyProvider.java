package app.di;

/**
 * One of the interfaces of the activity component (SupportedKeysHolder): the entry points the
 * activity's injector (MainActivityEntryPoint) and the view model factory (ExtendedComponent) look
 * the component up by.
 */
public interface KeyProvider extends MainActivityEntryPoint, app.viewmodel.ExtendedComponent {
}
