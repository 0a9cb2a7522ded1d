// The shrunk name Y3.E of the app's view model app.library.ThemeViewModel (SupportedKeysHolder's key 7, made by ProviderFactory case 7), which extends it.
package Y3;

public abstract class E_2 extends androidx.lifecycle.ViewModel {
}
