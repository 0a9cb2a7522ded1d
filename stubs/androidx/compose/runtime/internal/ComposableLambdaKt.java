// Stand-in name for X.ComposableLambdaKt under the package the files name: the same helpers, inherited.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends X.ComposableLambdaKt {
}
