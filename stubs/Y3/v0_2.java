// The shrunk name Y3.v0 of the app's view model app.library.DatabaseBrowseViewModel (SupportedKeysHolder's key 13, made by ProviderFactory case 13), which extends it.
package Y3;

public abstract class v0_2 extends androidx.lifecycle.ViewModel {
}
