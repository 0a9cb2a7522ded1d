/*
 * Holds a single static composable lambda around PlaceholderContent.placeholderSmall, built when
 * the class loads. The private constructor prevents instances.
 */
package app.dropdown;

import composables.ComposableLambda;

/**
 * The shimmer host's content of PlaceholderContent.emptyItem: three placeholder rows (placeholderSmall; each item
 * singleton wraps the host content just before it, as app.ui.ShimmerItemLambda's kinds 3 and 6 wrap 2 and 5).
 */
public final class EmptyListContent {
    public static final ComposableLambda content = new ComposableLambda(1325339478, PlaceholderContent.placeholderSmall, false);

    private EmptyListContent() {
    }
}
