// The shrunk name Y3.B0 of the app's view model app.library.ScopedDatabaseViewModel (SupportedKeysHolder's key 14, made by ProviderFactory case 14), which extends it.
package Y3;

public abstract class B0_2 extends androidx.lifecycle.ViewModel {
}
