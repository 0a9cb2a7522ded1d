/*
 * Keeps one static composable lambda around PlaceholderContent.placeholderItem, built when the
 * class loads. The private constructor prevents instances.
 */
package app.dropdown;

import composables.ComposableLambda;

/**
 * The artist list's loading item, shown while its page is still null: PlaceholderContent's page shimmer
 * (placeholderItem: the shimmer host around shimmerRow).
 */
public final class ShimmerContent {
    public static final ComposableLambda instance = new ComposableLambda(-1062390370, PlaceholderContent.placeholderItem, false);

    private ShimmerContent() {
    }
}
