// Stand-in for rememberComposableLambda under the name lambda.ComposableLambdaFactory: remember is X.b_2.d.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static X.a_2 remember(int key, Object block, Object composer) {
        return X.b_2.d(key, block, composer);
    }
}
