// The shrunk name Y3.d1 of the app's view model app.library.ContextStateViewModel (SupportedKeysHolder's key 23, made by ProviderFactory case 23), which extends it.
package Y3;

public abstract class d1_2 extends androidx.lifecycle.ViewModel {
}
