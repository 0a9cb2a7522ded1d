// The shrunk name Y3.d of the app's view model app.library.FilteredCollectionViewModel (SupportedKeysHolder's key 1, made by ProviderFactory case 1), which extends it.
package Y3;

public abstract class d_2 extends androidx.lifecycle.ViewModel {
}
