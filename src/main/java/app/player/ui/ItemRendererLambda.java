/*
 * Adds nothing to ItemKeyFunction; the kind goes straight to its constructor.
 */
package app.player.ui;

/** ItemKeyFunction (a lazy list item's key from its index and the item) under the name SongListContent builds it by. */
public final class ItemRendererLambda extends ItemKeyFunction {
    public ItemRendererLambda(int kind) {
        super(kind);
    }
}
