// The shrunk name Y3.q0 of the app's view model app.library.DatabaseListViewModel (SupportedKeysHolder's key 12, made by ProviderFactory case 12), which extends it.
package Y3;

public abstract class q0_2 extends androidx.lifecycle.ViewModel {
}
