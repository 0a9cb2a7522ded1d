// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect body.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new runtime.EffectScope();
}
