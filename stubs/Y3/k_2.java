// The shrunk name Y3.k of the app's view model app.library.SectionViewModel (SupportedKeysHolder's key 4, made by ProviderFactory case 4), which extends it.
package Y3;

public abstract class k_2 extends androidx.lifecycle.ViewModel {
}
