// Stand-in name for X.ComposableLambdas under the package the files name: the same helpers, inherited.
package compose;

public final class ComposableLambdas extends X.ComposableLambdas {
}
