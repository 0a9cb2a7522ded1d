// The shrunk name Y3.S0 of the app's view model app.library.ContextStoreViewModel (SupportedKeysHolder's key 20, made by ProviderFactory case 20), which extends it.
package Y3;

public abstract class S0_2 extends androidx.lifecycle.ViewModel {
}
