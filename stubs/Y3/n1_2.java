// The shrunk name Y3.n1 of the app's view model app.library.QueryViewModel (SupportedKeysHolder's key 24, made by ProviderFactory case 24), which extends it.
package Y3;

public abstract class n1_2 extends androidx.lifecycle.ViewModel {
}
