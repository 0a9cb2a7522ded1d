// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk P.G_2): a() disposes.
package P;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
