// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect undoes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
