// The shrunk name Y3.b of the app's view model app.library.SyncWorker (SupportedKeysHolder's key 0, made by ProviderFactory case 0), which extends it.
package Y3;

public abstract class b_2 extends androidx.lifecycle.ViewModel {
}
