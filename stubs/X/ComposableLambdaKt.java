// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name X.ComposableLambdaKt (see X.b_2).
package X;

public class ComposableLambdaKt {
    public static X.a_2 composableLambda(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        // Drops tracked, so the lambda is always made tracked, unlike Compose.
        return X.b_2.d(key, block, composer);
    }
}
