// The app's view model under its shrunk name Y3.H_2: Hilt keys it as "Y3.H" (app.di.SupportedKeysHolder), and the keys
// and ProviderFactory's cases follow the same order, so it is case 8, app.library.ViewModeViewModel, which implements this type.
// It is the ScreenContent kind 2 screen's (d6.o_2.d, HelperContent) view model.
package Y3;

public interface H_2 {
}
