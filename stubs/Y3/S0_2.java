// The app's view model under its shrunk name Y3.S0_2: Hilt keys it as "Y3.S0" (app.di.SupportedKeysHolder), and the keys
// and ProviderFactory's cases follow the same order, so it is case 20, app.library.ContextStoreViewModel, which implements this type.
// It is the ScaffoldContent kind 2 screen's (G3.g_2.g, NavControllerAction) view model.
package Y3;

public interface S0_2 {
}
