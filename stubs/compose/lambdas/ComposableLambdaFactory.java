// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.lambdas.ComposableLambdaFactory: create is rememberComposableLambda (see X.b_2.d).
package compose.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return (ComposableLambda) X.b_2.d(key, block, composer);
    }
}
