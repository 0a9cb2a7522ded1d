// The shrunk name Y3.C0 of the app's view model app.library.SimpleViewModel (SupportedKeysHolder's key 15, made by ProviderFactory case 15), which extends it.
package Y3;

public abstract class C0_2 extends androidx.lifecycle.ViewModel {
}
