// Stand-in for the reorderable-list library's ItemPosition (shrunk T6.f_2): a dragged item's position in the list (a) and its key (b).
package T6;

public final class f_2 {
    public final int a;
    public final Object b;

    public f_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
