// The shrunk name Y3.r of the app's view model app.library.TableViewModel (SupportedKeysHolder's key 5, made by ProviderFactory case 5), which extends it.
package Y3;

public abstract class r_2 extends androidx.lifecycle.ViewModel {
}
