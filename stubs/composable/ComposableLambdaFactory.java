// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaFactory (see X.b_2): remember is rememberComposableLambda.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) X.b_2.d(key, block, composer);
    }
}
