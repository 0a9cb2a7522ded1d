// The shrunk name Y3.Z0 of the app's view model app.library.ContextQueryViewModel (SupportedKeysHolder's key 22, made by ProviderFactory case 22), which extends it.
package Y3;

public abstract class Z0_2 extends androidx.lifecycle.ViewModel {
}
