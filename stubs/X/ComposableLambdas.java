// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name X.ComposableLambdas (see X.b_2).
package X;

/**
 * Each name calls X.b_2.d, which fixes tracked true; Compose takes it as argument.
 */
public class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer) */
    public static X.a_2 composableLambda(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 d(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 remember(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 create(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }

}
