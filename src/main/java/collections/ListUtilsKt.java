package collections;

import java.util.ArrayList;
import java.util.List;

import pages.ItemList;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** The current list (none yet counts as empty) followed by the page's items. */
    public static List withItems(ItemList page, List current) {
        ArrayList merged = current == null ? new ArrayList() : new ArrayList(current);
        merged.addAll(page.items);
        return merged;
    }
}
