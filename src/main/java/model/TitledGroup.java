package model;

import java.util.List;

/** A home feed row titled after the item it was found from ("similar to …"), as HomeContent reads it. */
public final class TitledGroup {
    public final String title;
    public final List items;

    public TitledGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
