// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk P.y_2): p is the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package P;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final n6.e_2 p;

    public y_2(n6.e_2 scope) {
        this.p = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which passes a left-composition cancellation
        // exception.
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
