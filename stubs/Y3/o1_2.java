// The shrunk name Y3.o1 of the app's view model app.library.ArgumentDatabaseViewModel (SupportedKeysHolder's key 25, made by ProviderFactory case 25), which extends it.
package Y3;

public abstract class o1_2 extends androidx.lifecycle.ViewModel {
}
