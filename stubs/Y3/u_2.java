// The shrunk name Y3.u of the app's view model app.library.MetaViewModel (SupportedKeysHolder's key 6, made by ProviderFactory case 6), which extends it.
package Y3;

public abstract class u_2 extends androidx.lifecycle.ViewModel {
}
