// The shrunk name Y3.L0 of the app's view model app.library.DatabaseViewModel (SupportedKeysHolder's key 17, made by ProviderFactory case 17), which extends it.
package Y3;

public abstract class L0_2 extends androidx.lifecycle.ViewModel {
}
