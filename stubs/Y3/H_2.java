// The shrunk name Y3.H of the app's view model app.library.ViewModeViewModel (SupportedKeysHolder's key 8, made by ProviderFactory case 8), which extends it.
package Y3;

public abstract class H_2 extends androidx.lifecycle.ViewModel {
}
