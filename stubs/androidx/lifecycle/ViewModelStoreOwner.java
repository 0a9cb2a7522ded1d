// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is served only as an AAR): what keeps view
// models (a navigation back stack entry); its store holds them by key.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    /**
     * Gives a plain map, unlike the library, whose owner gives a ViewModelStore.
     */
    java.util.Map<Object, Object> getViewModelStore();
}
