// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Action.
package runtime;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
