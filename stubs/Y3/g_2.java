// The shrunk name Y3.g of the app's view model app.library.FolderViewModel (SupportedKeysHolder's key 2, made by ProviderFactory case 2), which extends it.
package Y3;

public abstract class g_2 extends androidx.lifecycle.ViewModel {
}
