// The shrunk name Y3.k0 of the app's view model app.library.ContextDatabaseViewModel (SupportedKeysHolder's key 11, made by ProviderFactory case 11), which extends it.
package Y3;

public abstract class k0_2 extends androidx.lifecycle.ViewModel {
}
