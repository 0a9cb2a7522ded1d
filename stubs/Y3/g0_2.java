// The shrunk name Y3.g0 of the app's view model app.library.PageCollector (SupportedKeysHolder's key 10, made by ProviderFactory case 10), which extends it.
package Y3;

public abstract class g0_2 extends androidx.lifecycle.ViewModel {
}
