// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk X.b_2): d is
// rememberComposableLambda.
package X;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object block, Object composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, true);
    }
}
