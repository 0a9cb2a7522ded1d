// The shrunk name Y3.i of the app's view model app.library.HashViewModel (SupportedKeysHolder's key 3, made by ProviderFactory case 3), which extends it.
package Y3;

public abstract class i_2 extends androidx.lifecycle.ViewModel {
}
