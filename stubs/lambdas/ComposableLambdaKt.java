// Stand-in name for X.ComposableLambdaKt under the package the files name: the same helpers, inherited.
package lambdas;

public final class ComposableLambdaKt extends X.ComposableLambdaKt {
}
