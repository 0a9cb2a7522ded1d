// The shrunk name Y3.U0 of the app's view model app.library.SavedStateViewModel (SupportedKeysHolder's key 21, made by ProviderFactory case 21), which extends it.
package Y3;

public abstract class U0_2 extends androidx.lifecycle.ViewModel {
}
