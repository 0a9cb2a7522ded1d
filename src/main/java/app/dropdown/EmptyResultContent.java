/*
 * Wraps PlaceholderContent.shimmerRow in one static composable lambda built when the class loads.
 * The private constructor prevents instances.
 */
package app.dropdown;

import composables.ComposableLambda;

/** The shimmer host's content of PlaceholderContent.placeholderItem: the page shimmer (shimmerRow). */
public final class EmptyResultContent {
    public static final ComposableLambda content = new ComposableLambda(-1803474938, PlaceholderContent.shimmerRow, false);

    private EmptyResultContent() {
    }
}
