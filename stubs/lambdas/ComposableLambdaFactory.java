// Stand-in name for the same helpers as lambdas.ComposableLambdas (create = rememberComposableLambda), inherited.
package lambdas;

public final class ComposableLambdaFactory extends ComposableLambdas {
}
