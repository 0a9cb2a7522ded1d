// The shrunk name Y3.b0 of the app's view model app.library.SyncController (SupportedKeysHolder's key 9, made by ProviderFactory case 9), which extends it.
package Y3;

public abstract class b0_2 extends androidx.lifecycle.ViewModel {
}
