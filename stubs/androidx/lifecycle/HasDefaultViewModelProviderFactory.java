// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, an AAR): an owner that
// gives its own creation extras (e, defaultViewModelCreationExtras).
package androidx.lifecycle;

/**
 * Declares no defaultViewModelProviderFactory and gives e no default, unlike the library
 * interface, whose extras default to empty.
 */
public interface HasDefaultViewModelProviderFactory {
    B1.b_2 e();
}
