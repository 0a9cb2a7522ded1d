// The app's view model under its shrunk name Y3.E_2: Hilt keys it as "Y3.E" (app.di.SupportedKeysHolder), and the keys
// and ProviderFactory's cases follow the same order, so it is case 7, app.library.ThemeViewModel, which implements this type.
// It is ExploreScreen's (d3.a_2.c, ActionContent) view model.
package Y3;

public interface E_2 {
}
