/*
 * Zero-argument action that passes the stored item to onValueUpdate and returns unit; both tag
 * branches do the same thing, so the tag does not change behaviour.
 */
package app.ui.compose;

public final class ValueUpdateAction implements V5.a_2 {
    public final int tag;
    public final V5.c_2 onValueUpdate;
    public final Object item;

    public ValueUpdateAction(int index, V5.c_2 onValueUpdate, Object item) {
        this.tag = index;
        this.onValueUpdate = onValueUpdate;
        // Stored as Object and handed over unchanged, so any value, null included, reaches the
        // callback.
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.tag) {
            case 0:
                V5.c_2 onValueUpdate = this.onValueUpdate;
                W5.j_2.f(onValueUpdate, "$onValueUpdate");
                onValueUpdate.c(this.item);
                return I5.A_2.a;
            default:
                onValueUpdate = this.onValueUpdate;
                W5.j_2.f(onValueUpdate, "$onValueUpdate");
                onValueUpdate.c(this.item);
                return I5.A_2.a;
        }
    }
}
