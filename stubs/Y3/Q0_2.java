// The shrunk name Y3.Q0 of the app's view model app.library.StatelessViewModel (SupportedKeysHolder's key 19, made by ProviderFactory case 19), which extends it.
package Y3;

public abstract class Q0_2 extends androidx.lifecycle.ViewModel {
}
