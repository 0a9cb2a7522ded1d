// Stand-in for the shimmer library's modifier element (Modifier.shimmer(customShimmer)) under the name effects.ShimmerEffect:
// the shimmer is drawing only, so ui.Modifiers.withElement keeps the modifier as it is.
package effects;

public final class ShimmerEffect {
    public final int arity;
    public final Object customShimmer;

    public ShimmerEffect(int arity, Object customShimmer) {
        this.arity = arity;
        this.customShimmer = customShimmer;
    }
}
