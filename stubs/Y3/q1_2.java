// The shrunk name Y3.q1 of the app's view model app.library.ArgumentContextViewModel (SupportedKeysHolder's key 26, made by ProviderFactory case 26), which extends it.
package Y3;

public abstract class q1_2 extends androidx.lifecycle.ViewModel {
}
