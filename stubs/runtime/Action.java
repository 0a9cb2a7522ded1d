// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Action: an effect's undo step,
// written as run() or as dispose(); the composer disposes it.
package runtime;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
    default void run() {
    }

    @Override
    default void dispose() {
        run();
    }
}
