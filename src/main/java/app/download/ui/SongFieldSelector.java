package app.download.ui;

import pages.PageItem;

/**
 * Maps a page item to its value; all three kinds currently return the same field.
 */
public final class SongFieldSelector implements V5.c_2 {
    public static final SongFieldSelector FIRST = new SongFieldSelector(0);
    public static final SongFieldSelector SECOND = new SongFieldSelector(1);
    public static final SongFieldSelector THIRD = new SongFieldSelector(2);
    public final int $kind;

    public SongFieldSelector(int kind) {
        this.$kind = kind;
    }

    /**
     * Throws if item is not a PageItem; the null check runs before the field is read.
     */
    @Override
    public final Object c(Object item) {
        switch (this.$kind) {
            case 0:
                PageItem pageItem = (PageItem) item;
                W5.j_2.f(pageItem, "it");
                return pageItem.value;
            case 1:
                PageItem pageItem2 = (PageItem) item;
                W5.j_2.f(pageItem2, "it");
                return pageItem2.value;
            default:
                PageItem pageItem3 = (PageItem) item;
                W5.j_2.f(pageItem3, "it");
                return pageItem3.value;
        }
    }
}
