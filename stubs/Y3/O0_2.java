// The shrunk name Y3.O0 of the app's view model app.library.ScrollDatabaseViewModel (SupportedKeysHolder's key 18, made by ProviderFactory case 18), which extends it.
package Y3;

public abstract class O0_2 extends androidx.lifecycle.ViewModel {
}
