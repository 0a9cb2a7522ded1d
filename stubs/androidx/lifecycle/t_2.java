// Stand-in for androidx.lifecycle.LifecycleObserver (shrunk androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 {
}
