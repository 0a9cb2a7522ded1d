/*
 * Holds a single constant, b, fixed at 0.
 */
package app.ui.compose;

/** The shimmer list's defaults: LazyItemContent kind 0 reads b before each placeholder box (the value goes unused). */
public final class ShimmerListDefaults {
    public static final int b = 0;
}
