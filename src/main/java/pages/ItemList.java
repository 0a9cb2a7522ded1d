/*
 * Keeps the given list reference as it is; nothing here copies it or checks its elements.
 */
package pages;

import java.util.List;

/**
 * One loaded page of items, merged into a list model's current list.
 */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
