/*
 * Forwards kind to ItemMapper unchanged, so its keys are exactly ItemMapper's.
 */
package app.ui.screens;

/** The key of a lazy row's item under the name LazyRowContent gives it: ItemMapper's. */
public final class ItemKeySelector extends ItemMapper {
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
