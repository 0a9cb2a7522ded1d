// The shrunk name Y3.G0 of the app's view model app.library.SavedStateDatabaseViewModel (SupportedKeysHolder's key 16, made by ProviderFactory case 16), which extends it.
package Y3;

public abstract class G0_2 extends androidx.lifecycle.ViewModel {
}
