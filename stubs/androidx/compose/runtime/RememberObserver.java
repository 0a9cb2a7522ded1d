// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Empty by default here; the real RememberObserver declares onAbandoned abstract, so every
     * implementer must write it.
     */
    default void onAbandoned() {
    }
}
