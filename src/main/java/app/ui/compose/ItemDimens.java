/*
 * Holds the list item padding constant, in dp.
 */
package app.ui.compose;

/**
 * Spacing of list items, in dp.
 */
public final class ItemDimens {
    public static final int padding = 24;

    private ItemDimens() {
    }
}
