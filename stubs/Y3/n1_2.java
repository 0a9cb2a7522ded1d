// The app's view model under its shrunk name Y3.n1_2: Hilt keys it as "Y3.n1" (app.di.SupportedKeysHolder), and the keys
// and ProviderFactory's cases follow the same order, so it is case 24, app.library.QueryViewModel, which implements this type.
// It is the ScreenContent kind 3 screen's (J6.d_2.n, NavigateContent) view model.
package Y3;

public interface n1_2 {
}
